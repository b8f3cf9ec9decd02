package navigator;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Stand-in for MagicIndicator's CommonNavigatorAdapter (served by no registry), under the name the
 * app's callers use: gives a CommonNavigator its titles and indicator; notifyDataSetChanged makes the
 * navigator build them again.
 */
public abstract class NavigatorAdapter {
    /**
     * Lacks getTitleWeight, notifyDataSetInvalidated and unregisterDataSetObserver, which
     * CommonNavigatorAdapter has.
     */
    private final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** May return null: then no indicator is drawn. */
    public abstract IPagerIndicator getIndicator(Context context);

    public void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }
}
