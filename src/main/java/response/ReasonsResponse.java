package response;

import app.entity.DictItem;
import java.util.List;

/** A dictionary's items as RefundReasonViewModel reads the refund reasons: network.response.DictData is one. */
public interface ReasonsResponse {
    List<DictItem> getItems();
}
