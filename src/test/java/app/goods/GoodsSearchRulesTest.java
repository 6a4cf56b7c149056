package app.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.AppTests.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.entity.Goods;
import app.entity.GoodsAttribute;
import app.repository.GoodsRepository;
import app.request.GoodsSearchRequest;
import filter.FilterParams;
import filter.FilterRequestBuilder;
import filter.PriceRange;
import filter.WeightRange;
import kotlinx.coroutines.flow.FlowKt;
import network.response.OrderResult;
import network.response.PageResult;

/**
 * The goods searches the category list and the shopping mall send (the app's filter mappings) against the backend
 * stand-in's filtering.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsSearchRulesTest {

    @BeforeClass
    public static void startBackend() {
        testing.AppTests.startBackend();
    }

    @SuppressWarnings("unchecked")
    private static PageResult<Goods> search(GoodsSearchRequest request) throws InterruptedException {
        GoodsRepository repository = component().get(GoodsRepository.class);
        OrderResult<Goods> result = (OrderResult<Goods>) call(c -> FlowKt.first(repository.searchGoods(request), c));
        assertEquals(1000, result.getCode());
        return result.getData();
    }

    private static List<String> values(Goods goods) {
        List<String> out = new ArrayList<>();
        for (GoodsAttribute attribute : goods.getAttributes()) out.add(attribute.getValue());
        return out;
    }

    @Test
    public void attributeGroupsAndPriceBoundsFilter() throws InterruptedException {
        // 山料 (101) in the 材质 group and 手镯 or 吊坠 (200, 201) in the 品类 group; 1000 to 5000 yuan.
        FilterParams params = new FilterParams(new PriceRange("1000", "5000"), null, null,
                List.of(List.of(101L), List.of(200L, 201L)));
        GoodsSearchRequest request = FilterRequestBuilder.applyFilter(params, new GoodsSearchRequest());
        assertEquals(100000, request.getMinPrice());
        List<Goods> found = search(request).getList();
        assertFalse(found.isEmpty());
        for (Goods goods : found) {
            assertTrue(values(goods).contains("山料"));
            assertTrue(values(goods).contains("手镯") || values(goods).contains("吊坠"));
            assertTrue(goods.getSalePrice() >= 100000 && goods.getSalePrice() <= 500000);
        }
    }

    @Test
    public void weightBoundsAreInTheChosenUnit() throws InterruptedException {
        // 30 to 50 g keeps only the goods between; up to 1 kg (1000 g) keeps more.
        PageResult<Goods> inGrams = search(FilterRequestBuilder.applyFilter(
                new FilterParams(null, new WeightRange("30", "50", "g"), null, List.of()), new GoodsSearchRequest()));
        assertFalse(inGrams.getList().isEmpty());
        for (Goods goods : inGrams.getList()) {
            double weight = Double.parseDouble(goods.getWeight());
            assertTrue(weight >= 30 && weight <= 50);
        }
        PageResult<Goods> inKilograms = search(FilterRequestBuilder.applyFilter(
                new FilterParams(null, new WeightRange("0", "1", "kg"), null, List.of()), new GoodsSearchRequest()));
        assertTrue(inKilograms.getTotal() > inGrams.getTotal());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void mallChoicesKeepTheChosenValueInItsPriceBandDearestFirst() throws InterruptedException {
        GoodsRepository repository = component().get(GoodsRepository.class);
        network.response.NetworkResponse<app.entity.GoodsAttributeInfo> tree = (network.response.NetworkResponse<app.entity.GoodsAttributeInfo>)
                call(c -> FlowKt.first(repository.fetchFilterTree(), c));
        // The choices are snapshot state: they are made in a snapshot of their own, so that no write to the global
        // snapshot is left for the next test's Compose, which would not get idle.
        androidx.compose.runtime.snapshots.MutableSnapshot choices =
                androidx.compose.runtime.snapshots.Snapshot.Companion.takeMutableSnapshot(null, null);
        GoodsSearchRequest request;
        try {
            request = choices.enter(() -> {
                app.filter.FilterState2 state = new app.filter.FilterState2();
                state.loadTree(tree.getData());
                // The first category of the one top-level group (材质) is chosen by default; a value under it keeps
                // it chosen.
                assertEquals(java.util.Set.of(1L), state.getSelectedIds());
                state.toggleSelectedId(101L); // 山料
                state.toggleSortId(3L); // 价格高
                state.togglePriceId(103L); // 5000-1万
                assertEquals(List.of("价格高", "5000-1万", "材质", "山料"), state.getSelectedLabels());
                GoodsSearchRequest chosen = state.build();
                // Leaving the category leaves its value too.
                state.toggleSelectedId(1L);
                assertTrue(state.getSelectedIds().isEmpty());
                return chosen;
            });
        } finally {
            choices.dispose();
        }
        List<Goods> found = search(request).getList();
        assertFalse(found.isEmpty());
        long previous = Long.MAX_VALUE;
        for (Goods goods : found) {
            assertTrue(values(goods).contains("山料"));
            assertTrue(goods.getSalePrice() >= 500000 && goods.getSalePrice() <= 1000000);
            assertTrue(goods.getSalePrice() <= previous);
            previous = goods.getSalePrice();
        }
    }
}
