package network.response;

import java.util.List;

import app.entity.DictItem;

/** A dictionary's entries as FeedbackViewModel reads them; DictData (CommonApi.queryDictData) is one. */
public interface DictResponse {
    List<DictItem> getItems();
}
