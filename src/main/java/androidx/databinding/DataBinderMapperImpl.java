/*
 * Maps a layout resource id to the data-binding class that wraps a view inflated from that layout,
 * so a binding can be built for the view that is passed in.
 */
package androidx.databinding;

import android.view.View;

import com.bravedor.databinding.FragmentMineBindingImpl;
import com.bravedor.databinding.FragmentVipBindingImpl;
import com.bravedor.databinding.ItemFontBookBindingImpl;
import com.bravedor.databinding.ItemFontBookDetailBindingImpl;
import com.bravedor.databinding.ItemVipPriceBindingImpl;
import com.elnevio.bravedor.R;

/**
 * The app's layout to binding map, as a data-binding build generates it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Each branch tests one layout id, and the five branches cover the five binding classes
        // imported above. Any other id falls through to the null at the end.
        if (layoutId == R.layout.item_font_book) {
            return new ItemFontBookBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.item_font_book_detail) {
            return new ItemFontBookDetailBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_mine) {
            return new FragmentMineBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_vip) {
            return new FragmentVipBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.item_vip_price) {
            return new ItemVipPriceBindingImpl(bindingComponent, view);
        }
        return null;
    }
}
