/*
 * Feeds a ViewPager one ImageView per entry in the activity's imageIDs array, building each page
 * on demand and removing it when the pager discards it.
 */
package com.lorrolia.romanreigns;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class AndroidImageAdapterblack extends PagerAdapter {
    SliderActivity mContext;

    AndroidImageAdapterblack(SliderActivity context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        return mContext.imageIDs.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The ImageView returned by instantiateItem is its own page key, so an identity comparison
        // matches a view to its page.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(mContext.imageIDs[position]);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
