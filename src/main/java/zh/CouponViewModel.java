/*
 * Drives a paged coupon list. The constructor passes the navigator and app state to ListViewModel,
 * stores the repository and then calls retryLoadAfterDelay. getRefreshTrigger wraps a fetchCoupons
 * call for the current page in am.d_2. applyCoupon sends the user to a goods category screen.
 */
package zh;

import app.entity.Condition;
import app.entity.Coupon;

import app.request.PageRequest;

import app.listener.BasePayViewModel;
import app.listener.ListViewModel;

import app.repository.CouponNetworkApi;

import app.support.SupportViewModel;

import navigation2.NavigationChannel;

import navigation.routes.GoodsCategory;

public final class CouponViewModel extends ListViewModel {
    public final CouponNetworkApi couponRepository;

    public CouponViewModel(NavigationChannel navigator,
                           SupportViewModel appState,
                           CouponNetworkApi couponRepository) {
        super(navigator, appState, null,null,null, 28, null);
        // The repository is assigned before retryLoadAfterDelay runs, so getRefreshTrigger finds
        // it set if that call reaches it.
        this.couponRepository = couponRepository;
        super.retryLoadAfterDelay();
    }

    @Override
    public am.d_2 getRefreshTrigger() {
        // Page and page size are read from the base class at each call, so each refresh asks for
        // whichever page it currently tracks.
        return am.d_2.of(couponRepository.fetchCoupons(new PageRequest(super.getPage(),super.getPageSize())));
    }

    public final void applyCoupon(Coupon coupon) {
        Condition condition = coupon.getCondition();
        if (condition != null) {
            String.valueOf(condition.getFullAmount());
        }

        BasePayViewModel.navigate$default(this, new GoodsCategory(null, 1, null), null, 2, null);
    }
}
