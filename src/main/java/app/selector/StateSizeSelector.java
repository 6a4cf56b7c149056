/*
 * Parses an XML selector resource whose item children each carry a size (dimension or fraction)
 * plus state attributes, then picks a size for a given view state set. inflate opens the resource,
 * skips to the root tag and, when it is "selector", calls parseItems, which appends each item
 * through addItem into the parallel stateSets and items arrays, grown by ensureCapacity. findItem
 * scans entries in insertion order, retries with the wildcard state set, and finally returns
 * defaultItem. Dimension.resolve and resolveSize turn percentage sizes into pixels against a
 * parent size.
 */
package app.selector;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.resources.AttrIds;
import app.resources.ResourceIds;

public class StateSizeSelector {

    /**
     * Number of filled slots; stateSets and items always grow together, so index i pairs a state
     * set with its item.
     */
    public int count;
    public int[][] stateSets = new int[10][];
    public Item[] items = new Item[10];
    /**
     * Set by the first item added and overwritten by any later item whose state set is empty.
     */
    public Item defaultItem;

    // 定义维度单位枚举
    public enum DimensionUnit {
        PERCENT,
        PIXELS
    }

    // 表示一个尺寸值
    public static class Dimension {
        public DimensionUnit unit;
        public float value;

        public Dimension(DimensionUnit unit, float value) {
            this.unit = unit;
            this.value = value;
        }

        /**
         * PERCENT scales the parent size and PIXELS ignores it, both truncated toward zero; for
         * example 0.5 of parentMax 300 gives 150. A null unit gives 0.
         */
        public int resolve(int parentMax) {
            if (unit == DimensionUnit.PERCENT) {
                return (int) (parentMax * value);
            } else if (unit == DimensionUnit.PIXELS) {
                return (int) value;
            }
            return 0;
        }
    }

    public static class Item {
        public Dimension dimension;
        public Item(Dimension dimension) {
            this.dimension = dimension;
        }
    }

    public static StateSizeSelector inflate(Context context, TypedArray typedArray, int attr) {
        int resId = typedArray.getResourceId(attr, 0);
        // Zero means the attribute is absent or not a resource reference, so there is no selector.
        if (resId == 0) {
            return null;
        }
        String resourceTypeName = context.getResources().getResourceTypeName(resId);
        // Only xml-type resources can be opened with getXml; any other type gives null.
        if (!resourceTypeName.equals("xml")) {
            return null;
        } else {
            try {
                XmlResourceParser xmlResourceParser = context.getResources().getXml(resId);
                Throwable primaryError = null;

                StateSizeSelector selector;
                try {
                    StateSizeSelector result = new StateSizeSelector();
                    AttributeSet attributeSet = Xml.asAttributeSet(xmlResourceParser);

                    int type_next;
                    // Event 2 is START_TAG and 1 is END_DOCUMENT; this skips forward to the first
                    // start tag or to the end of the document.
                    while((type_next = xmlResourceParser.next()) != 2 && type_next != 1) {
                    }

                    String elem = xmlResourceParser.getName();
                    if (type_next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    } else {
                        // Any other root tag still yields a selector with count 0, whose findItem
                        // returns null.
                        if (elem.equals("selector")) {
                            result.parseItems(context, xmlResourceParser, attributeSet, context.getTheme());
                        }

                        selector = result;
                    }
                } catch (Throwable error) {
                    primaryError = error;
                    throw error;
                } finally {
                    // Always closes the parser; if the body already threw, a failure in close is
                    // attached as suppressed so the original error is the one that propagates.
                    if (xmlResourceParser != null) {
                        if (primaryError != null) {
                            try {
                                xmlResourceParser.close();
                            } catch (Throwable closeError) {
                                primaryError.addSuppressed(closeError);
                            }
                        } else {
                            xmlResourceParser.close();
                        }
                    }

                }

                return selector;
            } catch (Resources.NotFoundException | XmlPullParserException | IOException e) {
                return null;
            }
        }
    }

    public final void parseItems(Context context, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        // One level below the selector element, so only its direct children are treated as items.
        int startDepth = xmlPullParser.getDepth() + 1;

        while(true) {
            int eventType;
            int depth;
            // Event 3 is END_TAG; the loop stops at the end of the document or at an end tag above
            // startDepth, which is the closing selector tag.
            while((eventType = xmlPullParser.next()) != 1 && ((depth = xmlPullParser.getDepth()) >= startDepth || eventType != 3)) {
                // Elements nested deeper inside an item are skipped.
                if (eventType == 2 && depth <= startDepth && xmlPullParser.getName().equals("item")) {
                    TypedArray typedArray;
                    // Without a theme, attributes are read from resources only, with no theme
                    // attribute resolution.
                    if (theme == null) {
                        typedArray = context.getResources().obtainAttributes(attributeSet, ResourceIds.StateSizeSelectorItem);
                    } else {
                        typedArray = theme.obtainStyledAttributes(attributeSet, ResourceIds.StateSizeSelectorItem, 0, 0);
                    }

                    // An item with no size, or a size that is neither a dimension nor a fraction,
                    // gets a null dimension, which resolveSize skips.
                    Dimension dimension = this.readDimension(typedArray, ResourceIds.StateSizeSelectorItem_size, null);
                    typedArray.recycle();
                    int indexCount = attributeSet.getAttributeCount();
                    int[] states = new int[indexCount];
                    int state_size = 0;

                    // Every attribute except the size one is a state; false states are stored negated.
                    for(int i = 0; i < indexCount; ++i) {
                        int attr = attributeSet.getAttributeNameResource(i);
                        if (attr != AttrIds.size) {
                            // For example state_pressed="true" stores the attribute id and "false"
                            // stores its negation, which StateSet.stateSetMatches treats as a
                            // state that must be absent.
                            states[state_size++] = attributeSet.getAttributeBooleanValue(i, false) ? attr : -attr;
                        }
                    }

                    // Shrinks the array to the number of state attributes actually collected.
                    states = StateSet.trimStateSet(states, state_size);
                    this.addItem(states, new Item(dimension));
                }
            }

            return;
        }
    }

    public final Dimension readDimension(TypedArray typedArray, int index, Dimension default_) {
        TypedValue typedValue = typedArray.peekValue(index);
        if (typedValue != null) {
            if (typedValue.type == TypedValue.TYPE_DIMENSION) {
                // The dimension is converted to pixels at parse time using the display metrics of
                // that moment.
                int sizePx = TypedValue.complexToDimensionPixelSize(typedValue.data, typedArray.getResources().getDisplayMetrics());
                return new Dimension(DimensionUnit.PIXELS, sizePx);
            } else if (typedValue.type == TypedValue.TYPE_FRACTION) {
                // With base and parent base both 1.0, "50%" and "50%p" both become 0.5.
                return new Dimension(DimensionUnit.PERCENT, typedValue.getFraction(1.0F, 1.0F));
            }
        }
        return default_;
    }

    public final void addItem(int[] stateSet, Item item) {
        // The count check makes the very first item the default even when it has states.
        if (count == 0 || stateSet.length == 0) {
            defaultItem = item;
        }

        // Grows in steps of 10 when full: the 11th item moves both arrays from 10 to 20 slots.
        if (count >= stateSets.length) {
            ensureCapacity(count, count + 10);
        }

        stateSets[count] = stateSet;
        items[count] = item;
        count += 1;
    }

    /**
     * Copies only the first oldCount entries, so newCount must be at least oldCount.
     */
    public final void ensureCapacity(int oldCount, int newCount) {
        int[][] newStateSets = new int[newCount][];
        System.arraycopy(stateSets, 0, newStateSets, 0, oldCount);
        stateSets = newStateSets;

        Item[] newItems = new Item[newCount];
        System.arraycopy(items, 0, newItems, 0, oldCount);
        items = newItems;
    }

    /**
     * The first matching entry in insertion order wins, so items listed earlier in the XML take
     * precedence.
     */
    public Item findItem(int[] selectedStates) {
        int idx = findStateIndex(selectedStates);
        if (idx < 0) {
            idx = this.findStateIndex(StateSet.WILD_CARD);
        }

        if (idx < 0) {
            return this.defaultItem;
        } else {
            return this.items[idx];
        }
    }

    /**
     * Returns -1 when nothing matches, including when count is 0.
     */
    public final int findStateIndex(int[] states) {
        int[][] stateSets = this.stateSets;

        for(int i = 0; i < count; ++i) {
            if (StateSet.stateSetMatches(stateSets[i], states)) {
                return i;
            }
        }

        return -1;
    }

    // Largest size any item resolves to, starting from -parentMax.
    public int resolveSize(int parentMax) {
        // With no sized items the result stays at -parentMax, for example -400 for a parent of
        // 400.
        int maxSize = -parentMax;

        for(int i = 0; i < count; ++i) {
            Item item = items[i];
            Dimension dim = item.dimension;
            if (dim == null) {
                continue;
            }
            if (dim.unit == DimensionUnit.PIXELS) {
                maxSize = Math.max(maxSize, (int) dim.value);
            } else if (dim.unit == DimensionUnit.PERCENT) {
                // For example a fraction of 0.25 against a parent of 400 gives 100 pixels.
                float pixelSize = parentMax * dim.value;
                maxSize = Math.max(maxSize, (int) pixelSize);
            }
        }
        return maxSize;
    }

}
