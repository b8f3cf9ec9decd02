/*
 * Holds the int ids that data binding uses to name variables and to report property changes.
 * Bindings look variables and properties up by these numbers, so each name must keep its value.
 */
package binding;

/**
 * Binding variable and property ids of the app (the BR class). The numbers are those of
 * com.bellezo.purchaseplatform.DataBinderMapperImpl.InnerBrLookup, which turns them back into names.
 */
public class DataBindingIds {
    /**
     * Id 0 is the whole-object id: a change reported under it makes every binding expression on
     * the object re-evaluate.
     */
    public static final int _all = 0;
    /**
     * From here the names run in alphabetical order with consecutive numbers, so inserting a name
     * would shift every later value.
     */
    public static final int address = 1;
    public static final int audit = 2;
    public static final int bar = 3;
    public static final int bean = 4;
    public static final int bill = 5;
    public static final int brand = 6;
    public static final int buyer = 7;
    public static final int cart = 8;
    public static final int category = 9;
    public static final int content = 10;
    public static final int file = 11;
    public static final int floor = 12;
    public static final int hotSearch = 13;
    public static final int itemAttr = 14;
    public static final int itemAttribute = 15;
    public static final int order = 16;
    public static final int orderStatus = 17;
    public static final int params = 18;
    public static final int process = 19;
    public static final int product = 20;
    public static final int purchase = 21;
    public static final int recommend = 22;
    public static final int service = 23;
    public static final int shopAttr = 24;
    public static final int sub = 25;

    // Names the bindings read besides the mapper's: "all" is the whole-object id _all; an
    // ObservableField such as isSel reports its changes under _all too; the item_product_barcode
    // variable is "bar".
    public static final int all = _all;
    public static final int isSel = _all;
    public static final int barcode = bar;
}
