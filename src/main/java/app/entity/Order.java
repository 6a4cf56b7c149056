/*
 * Holds one order's twenty values in final fields and carries the code that encodes it and
 * rebuilds it field by field. OrderSerializer registers the twenty element names in a fixed order,
 * and that position ties three things together: the element index passed to the input and output
 * calls, the bit in the seen and mask ints (index i is bit 1 << i), and the slot in the
 * serializers array. Decoding in e() collects values and a seen mask, then hands them to the
 * seen-based constructor, which fills absent fields with defaults. Encoding in encodeValue() runs
 * write$Self$app_release between encoder.b(descriptor) and output.c(descriptor). The absent-value
 * defaults ("", 0, 0L, false, null, xk.u_2.n()) are repeated in the seen constructor, the mask
 * constructor and write$Self's comparisons, so changing one field's default means changing all
 * three.
 */
package app.entity;

import java.util.List;

import km.d_2;

import lm.h1_2;
import lm.h2_2;
import lm.i_2;
import lm.m0_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;

import ml.t_2;

import wk.m_2;

@hm.k_2
public final class Order {
    /**
     * Single shared Companion whose serializer() returns OrderSerializer.instance; the null
     * argument picks the marker constructor, which delegates to the no-arg one.
     */
    public static final Companion Companion = new Companion(null);
    // Only goodsList needs a lazily created serializer; the other slots stay empty.
    public static final wk.k_2[] serializers = new wk.k_2[] {null, null, null, null, null, wk.l_2.b(m_2.PUBLICATION, Order::goodsListSerializer), null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final boolean collectOnDelivery;
    public final String createdAt;
    public final int deposit;
    public final int depositPaid;
    public final int finalPayment;
    /**
     * Raw List of goods entries; its element serializer comes from slot 5 of serializers and is
     * built around GoodsItem.Serializer.INSTANCE, and when the element is absent from input the
     * field becomes xk.u_2.n().
     */
    public final List goodsList;
    public final long id;
    public final boolean isHasAddress;
    /**
     * The only field whose default is null: hashCode maps null to 0, and write$Self skips it when
     * null unless output.q(descriptor, 8) is true.
     */
    public final OrderAddress orderAddress;
    public final String orderId;
    public final int orderSource;
    public final int receivedMoney;
    public final int refundMoney;
    public final int status;
    public final int totalAmount;
    public final int totalNum;
    public final long payingTime;
    public final int manualAmount;
    public final String userRemark;
    public final boolean isComment;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public Order(int seen, boolean collectOnDelivery, String createdAt, int deposit, int depositPaid, int finalPayment, List goodsList, long id, boolean isHasAddress, OrderAddress orderAddress, String orderId, int orderSource, int receivedMoney, int refundMoney, int status, int totalAmount, int totalNum, long payingTime, int manualAmount, String userRemark, boolean isComment, s2_2 marker) {
        // Bit i of seen belongs to element index i as registered in OrderSerializer: 1 is
        // collectOnDelivery (index 0), 0x100 is orderAddress (index 8), 0x80000 is isComment
        // (index 19). A clear bit discards the passed argument and assigns the default, so e() can
        // pass its null String placeholders for absent elements without them reaching the fields.
        if ((seen & 1) == 0) {
            this.collectOnDelivery = false;
        } else {
            this.collectOnDelivery = collectOnDelivery;
        }
        if ((seen & 2) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 4) == 0) {
            this.deposit = 0;
        } else {
            this.deposit = deposit;
        }
        if ((seen & 8) == 0) {
            this.depositPaid = 0;
        } else {
            this.depositPaid = depositPaid;
        }
        if ((seen & 0x10) == 0) {
            this.finalPayment = 0;
        } else {
            this.finalPayment = finalPayment;
        }
        // An absent goodsList gets xk.u_2.n(), the same value write$Self compares against when
        // deciding whether to emit index 5.
        if ((seen & 0x20) == 0) {
            this.goodsList = xk.u_2.n();
        } else {
            this.goodsList = goodsList;
        }
        if ((seen & 0x40) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 0x80) == 0) {
            this.isHasAddress = false;
        } else {
            this.isHasAddress = isHasAddress;
        }
        if ((seen & 0x100) == 0) {
            // Absent address stays null, unlike the String fields, which fall back to "".
            this.orderAddress = null;
        } else {
            this.orderAddress = orderAddress;
        }
        if ((seen & 0x200) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
        if ((seen & 0x400) == 0) {
            this.orderSource = 0;
        } else {
            this.orderSource = orderSource;
        }
        if ((seen & 0x800) == 0) {
            this.receivedMoney = 0;
        } else {
            this.receivedMoney = receivedMoney;
        }
        if ((seen & 0x1000) == 0) {
            this.refundMoney = 0;
        } else {
            this.refundMoney = refundMoney;
        }
        if ((seen & 0x2000) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seen & 0x4000) == 0) {
            this.totalAmount = 0;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((0x8000 & seen) == 0) {
            this.totalNum = 0;
        } else {
            this.totalNum = totalNum;
        }
        if ((0x10000 & seen) == 0) {
            this.payingTime = 0L;
        } else {
            this.payingTime = payingTime;
        }
        if ((0x20000 & seen) == 0) {
            this.manualAmount = 0;
        } else {
            this.manualAmount = manualAmount;
        }
        if ((0x40000 & seen) == 0) {
            this.userRemark = "";
        } else {
            this.userRemark = userRemark;
        }
        // isComment is the last bit; when it is clear the constructor returns right after
        // assigning false, otherwise it falls through to the assignment below.
        if ((seen & 0x80000) == 0) {
            this.isComment = false;
            return;
        }
        this.isComment = isComment;
    }

    /**
     * Element serializer for goodsList, an lm.f_2 around GoodsItem.Serializer.INSTANCE. Nothing
     * here calls it directly: Order::goodsListSerializer is handed to wk.l_2.b to fill slot 5 of
     * serializers, which write$Self, d() and e() read through getValue().
     */
    public static final hm.b_2 goodsListSerializer() {
        return new lm.f_2(GoodsItem.Serializer.INSTANCE);
    }

    /**
     * Returns the shared static array itself; d() and e() reach slot 5 through this getter, while
     * write$Self reads the field directly.
     */
    public static final wk.k_2[] getSerializers() {
        return serializers;
    }

    /**
     * Assigns all twenty fields exactly as given after the t_2.f calls on the three String
     * arguments and the List; copy() builds every new instance through this constructor.
     */
    public Order(boolean collectOnDelivery, String createdAt, int deposit, int depositPaid, int finalPayment, List goodsList, long id, boolean isHasAddress, OrderAddress orderAddress, String orderId, int orderSource, int receivedMoney, int refundMoney, int status, int totalAmount, int totalNum, long payingTime, int manualAmount, String userRemark, boolean isComment) {
        t_2.f(createdAt, "createdAt");
        t_2.f(goodsList, "goodsList");
        t_2.f(orderId, "orderId");
        t_2.f(userRemark, "userRemark");
        this.collectOnDelivery = collectOnDelivery;
        this.createdAt = createdAt;
        this.deposit = deposit;
        this.depositPaid = depositPaid;
        this.finalPayment = finalPayment;
        this.goodsList = goodsList;
        this.id = id;
        this.isHasAddress = isHasAddress;
        this.orderAddress = orderAddress;
        this.orderId = orderId;
        this.orderSource = orderSource;
        this.receivedMoney = receivedMoney;
        this.refundMoney = refundMoney;
        this.status = status;
        this.totalAmount = totalAmount;
        this.totalNum = totalNum;
        this.payingTime = payingTime;
        this.manualAmount = manualAmount;
        this.userRemark = userRemark;
        this.isComment = isComment;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public Order(boolean collectOnDelivery, String createdAt, int deposit, int depositPaid, int finalPayment, List goodsList, long id, boolean isHasAddress, OrderAddress orderAddress, String orderId, int orderSource, int receivedMoney, int refundMoney, int status, int totalAmount, int totalNum, long payingTime, int manualAmount, String userRemark, boolean isComment, int mask, ml.k_2 marker) {
        // Example: mask 0x220 (0x20 | 0x200) passes xk.u_2.n() for goodsList and "" for orderId
        // and keeps every other argument. The userRemark test is written with == 0 and its
        // branches swapped, which makes the same choice as the other tests.
        this((mask & 1) != 0 ? false : collectOnDelivery, (mask & 2) != 0 ? "" : createdAt, (mask & 4) != 0 ? 0 : deposit, (mask & 8) != 0 ? 0 : depositPaid,
                (mask & 0x10) != 0 ? 0 : finalPayment, (mask & 0x20) != 0 ? xk.u_2.n() : goodsList, (mask & 0x40) != 0 ? 0L : id,
                (mask & 0x80) != 0 ? false : isHasAddress, (mask & 0x100) != 0 ? null : orderAddress, (mask & 0x200) != 0 ? "" : orderId,
                (mask & 0x400) != 0 ? 0 : orderSource, (mask & 0x800) != 0 ? 0 : receivedMoney, (mask & 0x1000) != 0 ? 0 : refundMoney,
                (mask & 0x2000) != 0 ? 0 : status, (mask & 0x4000) != 0 ? 0 : totalAmount, (mask & 0x8000) != 0 ? 0 : totalNum,
                (mask & 0x10000) != 0 ? 0L : payingTime, (mask & 0x20000) != 0 ? 0 : manualAmount, (mask & 0x40000) == 0 ? userRemark : "",
                (mask & 0x80000) != 0 ? false : isComment);
    }

    public final boolean getCollectOnDelivery() {
        return this.collectOnDelivery;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final int getDeposit() {
        return this.deposit;
    }

    public final int getDepositPaid() {
        return this.depositPaid;
    }

    /** The goods (goodsList), under the name the order list's confirm-receipt dialog reads them by. */
    public final boolean isCollectOnDelivery() {
        // Reads the same field as getCollectOnDelivery, so both names always agree.
        return this.collectOnDelivery;
    }

    /**
     * Returns the same goodsList reference as getGoodsList; the two names read one field.
     */
    public final List getItems() {
        return this.goodsList;
    }

    public final List getGoodsList() {
        return this.goodsList;
    }

    public final int getManualAmount() {
        return this.manualAmount;
    }

    public final OrderAddress getOrderAddress() {
        return this.orderAddress;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final long getPayingTime() {
        return this.payingTime;
    }

    public final int getReceivedMoney() {
        return this.receivedMoney;
    }

    public final int getStatus() {
        return this.status;
    }

    public final int getTotalAmount() {
        return this.totalAmount;
    }

    public final int getTotalNum() {
        return this.totalNum;
    }

    public final String getUserRemark() {
        return this.userRemark;
    }

    public final boolean isComment() {
        return this.isComment;
    }

    // Writes only fields that differ from their defaults, unless the format asks for all of them.
    public static final void write$Self$app_release(Order self, d_2 output, jm.f_2 descriptor) {
        // Local reference to the lazily filled array; only slot 5 is read below.
        wk.k_2[] serializers = Order.serializers;
        // Every element follows one test: output.q(descriptor, index) or a value that differs from
        // the seen constructor's default. Example: an order where only status is 3 emits index 13
        // alone when q is false everywhere, and decoding that back sets only bit 0x2000, so the
        // other nineteen fields come back as the same defaults. The boolean elements (0, 7, 19)
        // are written with output.F and the int elements with output.D.
        if (output.q(descriptor, 0) || self.collectOnDelivery) {
            output.F(descriptor, 0, self.collectOnDelivery);
        }

        // The three String elements (indices 1, 9, 18) are compared with "" through t_2.b and
        // written with output.y.
        if (output.q(descriptor, 1) || !t_2.b(self.createdAt, "")) {
            output.y(descriptor, 1, self.createdAt);
        }

        if (output.q(descriptor, 2) || self.deposit != 0) {
            output.D(descriptor, 2, self.deposit);
        }

        if (output.q(descriptor, 3) || self.depositPaid != 0) {
            output.D(descriptor, 3, self.depositPaid);
        }

        if (output.q(descriptor, 4) || self.finalPayment != 0) {
            output.D(descriptor, 4, self.finalPayment);
        }

        // goodsList is compared through t_2.b with a fresh xk.u_2.n(), the seen constructor's
        // default, and written with the slot 5 serializer cast to hm.m_2.
        if (output.q(descriptor, 5) || !t_2.b(self.goodsList, xk.u_2.n())) {
            output.n(descriptor, 5, (hm.m_2) serializers[5].getValue(), self.goodsList);
        }

        // id and payingTime (indices 6 and 16) are the only long elements, written with output.o
        // here and read back with input.m in e().
        if (output.q(descriptor, 6) || self.id != 0L) {
            output.o(descriptor, 6, self.id);
        }

        if (output.q(descriptor, 7) || self.isHasAddress) {
            output.F(descriptor, 7, self.isHasAddress);
        }

        // orderAddress is the only element written through output.s, with
        // OrderAddress.Serializer.INSTANCE; when q returns true it can be null on this path.
        if (output.q(descriptor, 8) || self.orderAddress != null) {
            output.s(descriptor, 8, OrderAddress.Serializer.INSTANCE, self.orderAddress);
        }

        if (output.q(descriptor, 9) || !t_2.b(self.orderId, "")) {
            output.y(descriptor, 9, self.orderId);
        }

        if (output.q(descriptor, 10) || self.orderSource != 0) {
            output.D(descriptor, 10, self.orderSource);
        }

        if (output.q(descriptor, 11) || self.receivedMoney != 0) {
            output.D(descriptor, 11, self.receivedMoney);
        }

        if (output.q(descriptor, 12) || self.refundMoney != 0) {
            output.D(descriptor, 12, self.refundMoney);
        }

        if (output.q(descriptor, 13) || self.status != 0) {
            output.D(descriptor, 13, self.status);
        }

        if (output.q(descriptor, 14) || self.totalAmount != 0) {
            output.D(descriptor, 14, self.totalAmount);
        }

        if (output.q(descriptor, 15) || self.totalNum != 0) {
            output.D(descriptor, 15, self.totalNum);
        }

        if (output.q(descriptor, 16) || self.payingTime != 0L) {
            output.o(descriptor, 16, self.payingTime);
        }

        if (output.q(descriptor, 17) || self.manualAmount != 0) {
            output.D(descriptor, 17, self.manualAmount);
        }

        if (output.q(descriptor, 18) || !t_2.b(self.userRemark, "")) {
            output.y(descriptor, 18, self.userRemark);
        }

        if (output.q(descriptor, 19) || self.isComment) {
            output.F(descriptor, 19, self.isComment);
        }

    }

    // Each set bit of mask keeps the value from order instead of the matching argument.
    public static Order copy$default(Order order, boolean collectOnDelivery, String createdAt, int deposit, int depositPaid, int finalPayment, List goodsList, long id, boolean isHasAddress, OrderAddress orderAddress, String orderId, int orderSource, int receivedMoney, int refundMoney, int status, int totalAmount, int totalNum, long payingTime, int manualAmount, String userRemark, boolean isComment, int mask, Object marker) {
        // Example: mask 0xFDFFF (all twenty bits but 0x2000) takes every value from order except
        // status, which keeps the passed argument; mask 0 uses every argument as given.
        if ((mask & 1) != 0) {
            collectOnDelivery = order.collectOnDelivery;
        }
        if ((mask & 2) != 0) {
            createdAt = order.createdAt;
        }
        if ((mask & 4) != 0) {
            deposit = order.deposit;
        }
        if ((mask & 8) != 0) {
            depositPaid = order.depositPaid;
        }
        if ((mask & 0x10) != 0) {
            finalPayment = order.finalPayment;
        }
        if ((mask & 0x20) != 0) {
            goodsList = order.goodsList;
        }
        if ((mask & 0x40) != 0) {
            id = order.id;
        }
        if ((mask & 0x80) != 0) {
            isHasAddress = order.isHasAddress;
        }
        if ((mask & 0x100) != 0) {
            orderAddress = order.orderAddress;
        }
        if ((mask & 0x200) != 0) {
            orderId = order.orderId;
        }
        if ((mask & 0x400) != 0) {
            orderSource = order.orderSource;
        }
        if ((mask & 0x800) != 0) {
            receivedMoney = order.receivedMoney;
        }
        if ((mask & 0x1000) != 0) {
            refundMoney = order.refundMoney;
        }
        if ((mask & 0x2000) != 0) {
            status = order.status;
        }
        if ((mask & 0x4000) != 0) {
            totalAmount = order.totalAmount;
        }
        if ((mask & 0x8000) != 0) {
            totalNum = order.totalNum;
        }
        if ((mask & 0x10000) != 0) {
            payingTime = order.payingTime;
        }
        if ((mask & 0x20000) != 0) {
            manualAmount = order.manualAmount;
        }
        if ((mask & 0x40000) != 0) {
            userRemark = order.userRemark;
        }
        if ((mask & 0x80000) != 0) {
            isComment = order.isComment;
        }
        // The merged values go through copy(), so the result is always a new instance built by the
        // primary constructor.
        return order.copy(collectOnDelivery, createdAt, deposit, depositPaid, finalPayment, goodsList, id, isHasAddress, orderAddress, orderId, orderSource, receivedMoney, refundMoney, status, totalAmount, totalNum, payingTime, manualAmount, userRemark, isComment);
    }

    /**
     * Returns a new Order instead of changing this one; goodsList and orderAddress are passed on
     * by reference, so the new instance shares them with the caller's arguments.
     */
    public final Order copy(boolean collectOnDelivery, String createdAt, int deposit, int depositPaid, int finalPayment, List goodsList, long id, boolean isHasAddress, OrderAddress orderAddress, String orderId, int orderSource, int receivedMoney, int refundMoney, int status, int totalAmount, int totalNum, long payingTime, int manualAmount, String userRemark, boolean isComment) {
        t_2.f(createdAt, "createdAt");
        t_2.f(goodsList, "goodsList");
        t_2.f(orderId, "orderId");
        t_2.f(userRemark, "userRemark");
        return new Order(collectOnDelivery, createdAt, deposit, depositPaid, finalPayment, goodsList, id, isHasAddress, orderAddress, orderId, orderSource, receivedMoney, refundMoney, status, totalAmount, totalNum, payingTime, manualAmount, userRemark, isComment);
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut first, then the type check; anything not an Order, null included, is
        // unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof Order)) {
            return false;
        } else {
            Order that = (Order) other;
            // Compares the twenty fields in declaration order and returns false on the first
            // mismatch; primitives use != and the String, List and OrderAddress fields go through
            // t_2.b.
            if (this.collectOnDelivery != that.collectOnDelivery) {
                return false;
            } else if (!t_2.b(this.createdAt, that.createdAt)) {
                return false;
            } else if (this.deposit != that.deposit) {
                return false;
            } else if (this.depositPaid != that.depositPaid) {
                return false;
            } else if (this.finalPayment != that.finalPayment) {
                return false;
            } else if (!t_2.b(this.goodsList, that.goodsList)) {
                return false;
            } else if (this.id != that.id) {
                return false;
            } else if (this.isHasAddress != that.isHasAddress) {
                return false;
            } else if (!t_2.b(this.orderAddress, that.orderAddress)) {
                return false;
            } else if (!t_2.b(this.orderId, that.orderId)) {
                return false;
            } else if (this.orderSource != that.orderSource) {
                return false;
            } else if (this.receivedMoney != that.receivedMoney) {
                return false;
            } else if (this.refundMoney != that.refundMoney) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else if (this.totalAmount != that.totalAmount) {
                return false;
            } else if (this.totalNum != that.totalNum) {
                return false;
            } else if (this.payingTime != that.payingTime) {
                return false;
            } else if (this.manualAmount != that.manualAmount) {
                return false;
            } else if (!t_2.b(this.userRemark, that.userRemark)) {
                return false;
            } else {
                return this.isComment == that.isComment;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds with multiplier 31 over the same twenty fields equals compares, in the same order,
        // so equal orders give equal hashes. result already holds the first eight fields
        // multiplied by 31, ready for the orderAddress term.
        int result = (((((((Boolean.hashCode(this.collectOnDelivery) * 31 + this.createdAt.hashCode()) * 31 + Integer.hashCode(this.deposit)) * 31 + Integer.hashCode(this.depositPaid))
                * 31 + Integer.hashCode(this.finalPayment)) * 31 + this.goodsList.hashCode()) * 31 + Long.hashCode(this.id)) * 31 + Boolean.hashCode(this.isHasAddress))
                * 31;
        OrderAddress address = this.orderAddress;
        // A null orderAddress adds 0; createdAt, orderId, userRemark and goodsList are hashed
        // without a null check.
        return (((((((((((result + (address == null ? 0 : address.hashCode())) * 31 + this.orderId.hashCode()) * 31 + Integer.hashCode(this.orderSource)) * 31
                + Integer.hashCode(this.receivedMoney)) * 31 + Integer.hashCode(this.refundMoney)) * 31 + Integer.hashCode(this.status)) * 31
                + Integer.hashCode(this.totalAmount)) * 31 + Integer.hashCode(this.totalNum)) * 31 + Long.hashCode(this.payingTime)) * 31 + Integer.hashCode(this.manualAmount))
                * 31 + this.userRemark.hashCode()) * 31 + Boolean.hashCode(this.isComment);
    }

    @Override
    public String toString() {
        // Copies each field into a local and concatenates them as Order(name=value, ...) in
        // declaration order; goodsList and orderAddress print through their own toString, and a
        // null address prints as "null".
        boolean collectOnDelivery = this.collectOnDelivery;
        String createdAt = this.createdAt;
        int deposit = this.deposit;
        int depositPaid = this.depositPaid;
        int finalPayment = this.finalPayment;
        List goodsList = this.goodsList;
        long id = this.id;
        boolean isHasAddress = this.isHasAddress;
        OrderAddress orderAddress = this.orderAddress;
        String orderId = this.orderId;
        int orderSource = this.orderSource;
        int receivedMoney = this.receivedMoney;
        int refundMoney = this.refundMoney;
        int status = this.status;
        int totalAmount = this.totalAmount;
        int totalNum = this.totalNum;
        long payingTime = this.payingTime;
        int manualAmount = this.manualAmount;
        String userRemark = this.userRemark;
        boolean isComment = this.isComment;
        return "Order(collectOnDelivery=" + collectOnDelivery + ", createdAt=" + createdAt + ", deposit=" + deposit + ", depositPaid=" + depositPaid + ", finalPayment=" + finalPayment + ", goodsList=" + goodsList + ", id=" + id + ", isHasAddress=" + isHasAddress + ", orderAddress=" + orderAddress + ", orderId=" + orderId + ", orderSource=" + orderSource + ", receivedMoney=" + receivedMoney + ", refundMoney=" + refundMoney + ", status=" + status + ", totalAmount=" + totalAmount + ", totalNum=" + totalNum + ", payingTime=" + payingTime + ", manualAmount=" + manualAmount + ", userRemark=" + userRemark + ", isComment=" + isComment + ")";
    }

    public static final class Companion {
        /**
         * Delegates to the no-arg constructor.
         */
        public Companion(ml.k_2 marker) {
            this();
        }

        /**
         * Serializer lookup for callers holding Order.Companion; returns the single
         * OrderSerializer created in its static block.
         */
        public final hm.b_2 serializer() {
            return OrderSerializer.instance;
        }

        public Companion() {
        }
    }

    /**
     * Bundles the descriptor built once in the static block, d() listing the serializer for each
     * element, e() decoding and encodeValue() encoding.
     */
    public static final class OrderSerializer implements m0_2 {
        private static final jm.f_2 descriptor;
        public static final Order.OrderSerializer instance;

        static {
            // The one instance is stored in the static field and also passed to h2_2 while the
            // descriptor is built.
            OrderSerializer serializer = new OrderSerializer();
            instance = serializer;
            // Twenty elements: the order of the p calls below fixes each name's index, 0 for
            // collectOnDelivery through 19 for isComment, and every index, seen bit, mask bit and
            // serializers slot in this file depends on it, so reordering or inserting a call
            // shifts all of them.
            h2_2 elements = new h2_2("com.velvania.virtue.core.model.entity.Order", serializer, 20);
            elements.p("collectOnDelivery", true);
            elements.p("createdAt", true);
            elements.p("deposit", true);
            elements.p("depositPaid", true);
            elements.p("finalPayment", true);
            elements.p("goodsList", true);
            elements.p("id", true);
            elements.p("isHasAddress", true);
            elements.p("orderAddress", true);
            elements.p("orderId", true);
            elements.p("orderSource", true);
            elements.p("receivedMoney", true);
            elements.p("refundMoney", true);
            elements.p("status", true);
            elements.p("totalAmount", true);
            elements.p("totalNum", true);
            elements.p("payingTime", true);
            elements.p("manualAmount", true);
            elements.p("userRemark", true);
            elements.p("isComment", true);
            descriptor = elements;
        }

        @Override
        public final jm.f_2 a() {
            return descriptor;
        }

        @Override
        public hm.b_2[] b() {
            // Falls back to the m0_2 interface's default.
            return m0_2.super.b();
        }

        @Override
        public void c(km.f_2 encoder, Object value) {
            this.encodeValue(encoder, (Order) value);
        }

        @Override
        public final hm.b_2[] d() {
            // One serializer per element in index order, with the four primitive serializers
            // reused across fields of the same type; for example slots 6 and 16 share
            // longSerializer for id and payingTime. Slot 5 is the goods list serializer from the
            // lazy array, and slot 8 is the only one wrapped, by im.a_2.u around
            // OrderAddress.Serializer.INSTANCE.
            wk.k_2[] serializers = Order.getSerializers();
            x2_2 stringSerializer = x2_2.a;
            w0_2 intSerializer = w0_2.a;
            h1_2 longSerializer = h1_2.a;
            i_2 booleanSerializer = i_2.a;
            return new hm.b_2[]{booleanSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, (hm.b_2) serializers[5].getValue(), longSerializer, booleanSerializer, im.a_2.u(OrderAddress.Serializer.INSTANCE), stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, longSerializer, intSerializer, stringSerializer, booleanSerializer};
        }

        @Override
        public final Order e(km.e_2 decoder) {
            t_2.f(decoder, "decoder");
            jm.f_2 descriptor = OrderSerializer.descriptor;
            // input is opened for this descriptor and is closed with input.c before the Order is
            // built.
            km.c_2 input = decoder.b(descriptor);
            wk.k_2[] serializers = Order.getSerializers();
            String userRemark;
            boolean collectOnDelivery;
            int depositPaid;
            int finalPayment;
            OrderAddress orderAddress;
            int deposit;
            boolean isHasAddress;
            String createdAt;
            boolean isComment;
            int orderSource;
            int receivedMoney;
            int refundMoney;
            int status;
            int totalAmount;
            String orderId;
            int manualAmount;
            int seen;
            int totalNum;
            List goodsList;
            long payingTime;
            long id;
            // When input.A() is true, each element is read once in index order 0 to 19 with no
            // index loop, and seen becomes 1048575, which is 0xFFFFF, all twenty bits set, so the
            // constructor keeps every value read.
            if (input.A()) {
                collectOnDelivery = input.u(descriptor, 0);
                // String elements are read with input.j, int elements with input.B and booleans
                // with input.u, the counterparts of write$Self's y, D and F calls.
                createdAt = input.j(descriptor, 1);
                deposit = input.B(descriptor, 2);
                depositPaid = input.B(descriptor, 3);
                finalPayment = input.B(descriptor, 4);
                goodsList = (List) input.l(descriptor, 5, (hm.a_2) serializers[5].getValue(), null);
                id = input.m(descriptor, 6);
                isHasAddress = input.u(descriptor, 7);
                orderAddress = (OrderAddress) input.n(descriptor, 8, OrderAddress.Serializer.INSTANCE, null);
                orderId = input.j(descriptor, 9);
                orderSource = input.B(descriptor, 10);
                receivedMoney = input.B(descriptor, 11);
                refundMoney = input.B(descriptor, 12);
                status = input.B(descriptor, 13);
                totalAmount = input.B(descriptor, 14);
                totalNum = input.B(descriptor, 15);
                payingTime = input.m(descriptor, 16);
                manualAmount = input.B(descriptor, 17);
                userRemark = input.j(descriptor, 18);
                isComment = input.u(descriptor, 19);
                seen = 1048575;
            } else {
                // Otherwise every local starts as a placeholder (0, 0L, false, null) and seen as
                // 0; only elements that input.r actually returns get their bit set, and the
                // constructor replaces the rest with defaults.
                seen = 0;
                depositPaid = 0;
                finalPayment = 0;
                deposit = 0;
                isHasAddress = false;
                isComment = false;
                orderSource = 0;
                receivedMoney = 0;
                refundMoney = 0;
                status = 0;
                totalAmount = 0;
                boolean reading = true;
                orderAddress = null;
                createdAt = null;
                orderId = null;
                userRemark = null;
                payingTime = 0L;
                id = 0L;
                totalNum = 0;
                manualAmount = 0;
                collectOnDelivery = false;
                goodsList = null;
                while (reading) {
                    // input.r yields the next element index, and -1 ends the loop. Example: input
                    // holding orderId then status leaves seen at 0x200 | 0x2000 = 0x2200, so all
                    // other fields take defaults.
                    int index = input.r(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            collectOnDelivery = input.u(descriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            createdAt = input.j(descriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            deposit = input.B(descriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            depositPaid = input.B(descriptor, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            finalPayment = input.B(descriptor, 4);
                            seen |= 0x10;
                            continue;
                        case 5:
                            // The goodsList decoded so far (null at first) is passed back to
                            // input.l, so a repeated goodsList element receives the earlier value;
                            // the A() path passes null instead.
                            goodsList = (List) input.l(descriptor, 5, (hm.a_2) serializers[5].getValue(), goodsList);
                            seen |= 0x20;
                            continue;
                        case 6:
                            id = input.m(descriptor, 6);
                            seen |= 0x40;
                            continue;
                        case 7:
                            isHasAddress = input.u(descriptor, 7);
                            seen |= 0x80;
                            continue;
                        case 8:
                            // Same pattern for orderAddress through input.n: the previous value,
                            // null at first, is passed back in.
                            orderAddress = (OrderAddress) input.n(descriptor, 8, OrderAddress.Serializer.INSTANCE, orderAddress);
                            seen |= 0x100;
                            continue;
                        case 9:
                            orderId = input.j(descriptor, 9);
                            seen |= 0x200;
                            continue;
                        case 10:
                            orderSource = input.B(descriptor, 10);
                            seen |= 0x400;
                            continue;
                        case 11:
                            receivedMoney = input.B(descriptor, 11);
                            seen |= 0x800;
                            continue;
                        case 12:
                            refundMoney = input.B(descriptor, 12);
                            seen |= 0x1000;
                            continue;
                        case 13:
                            status = input.B(descriptor, 13);
                            seen |= 0x2000;
                            continue;
                        case 14:
                            totalAmount = input.B(descriptor, 14);
                            seen |= 0x4000;
                            continue;
                        case 15:
                            totalNum = input.B(descriptor, 15);
                            seen |= 0x8000;
                            continue;
                        case 16:
                            payingTime = input.m(descriptor, 16);
                            seen |= 0x10000;
                            continue;
                        case 17:
                            manualAmount = input.B(descriptor, 17);
                            seen |= 0x20000;
                            continue;
                        case 18:
                            userRemark = input.j(descriptor, 18);
                            seen |= 0x40000;
                            continue;
                        case 19:
                            isComment = input.u(descriptor, 19);
                            seen |= 0x80000;
                            continue;
                        default:
                            // Any index other than -1 through 19 throws hm.z_2 with that index and
                            // ends the decode.
                            throw new hm.z_2(index);
                    }
                }
            }
            // Closed before construction, so the Order is built only after the whole structure has
            // been read.
            input.c(descriptor);
            // seen tells the constructor which arguments to keep; the trailing null fills the s2_2
            // parameter.
            return new Order(seen, collectOnDelivery, createdAt, deposit, depositPaid, finalPayment, goodsList, id, isHasAddress, orderAddress, orderId, orderSource, receivedMoney, refundMoney, status, totalAmount, totalNum, payingTime, manualAmount, userRemark, isComment, null);
        }

        public final void encodeValue(km.f_2 encoder, Order value) {
            t_2.f(encoder, "encoder");
            t_2.f(value, "value");
            jm.f_2 descriptor = OrderSerializer.descriptor;
            // Opens output for the descriptor, lets write$Self$app_release emit the elements in
            // index order, then closes it with output.c.
            d_2 output = encoder.b(descriptor);
            Order.write$Self$app_release(value, output, descriptor);
            output.c(descriptor);
        }
    }

    /** One line of the order's detail as OrderDetailViewModel holds it: a payment record (PayInfo is one). */
    public interface OrderDetailItem {
    }
}
