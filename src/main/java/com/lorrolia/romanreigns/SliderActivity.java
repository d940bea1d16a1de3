/*
 * Shows a ViewPager built by AndroidImageAdapterblack, locked to portrait and opened at the page
 * index passed in the launching intent, alongside a banner ad. Selecting a menu item reads the
 * pager's current page, looks up the drawable at that index in imageIDs and sets it as the
 * wallpaper through WallpaperManager, then confirms with a toast. Pager positions and imageIDs
 * indexes must refer to the same image, so both need the same order.
 */
package com.lorrolia.romanreigns;

import android.app.WallpaperManager;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

public class SliderActivity extends AppCompatActivity {
    private AdView mAdView;
   String title;
    WallpaperManager manager;
    int positions[];
    ViewPager mViewPager;

    /**
     * Drawable IDs indexed by pager position; for example, page 0 sets R.mipmap.three and page 2
     * sets R.mipmap.two.
     */
    public Integer[] imageIDs = {
                 R.mipmap.three,R.mipmap.fifty, R.mipmap.two, R.mipmap.four,R.mipmap.five,R.mipmap.eight,R.mipmap.nine,R.mipmap.ten,
            R.mipmap.eleven,R.mipmap.twelwe,R.mipmap.thirty,R.mipmap.forty,R.mipmap.sixty,R.mipmap.seventy,R.mipmap.eighty,R.mipmap.ninety ,
            R.mipmap.twenty,R.mipmap.tone,R.mipmap.ttwo,R.mipmap.tthree,R.mipmap.tfour,R.mipmap.tfive,R.mipmap.tsix,R.mipmap.one,
            R.mipmap.six,  R.mipmap.seven
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
             setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_slider);
        getSupportActionBar().setTitle("RomenReigns Wallpaper");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorAccent)));

        Toast.makeText(SliderActivity.this,"Click On Yes Button To Set Wallpaper", Toast.LENGTH_SHORT).show();
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The launching intent must carry extras; if the "imageid" key is missing, getInt yields
        // 0, the first page.
        int pos = getIntent().getExtras().getInt("imageid");
        manager = WallpaperManager.getInstance(this);
        positions = new int[5];

        mViewPager = findViewById(R.id.blackviewPageAndroid);
        AndroidImageAdapterblack adapterView = new AndroidImageAdapterblack(SliderActivity.this);
        mViewPager.setAdapter(adapterView);
        // Called after setAdapter, because a ViewPager without an adapter ignores setCurrentItem.
        mViewPager.setCurrentItem(pos);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.setwallpaper_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Runs for any selected menu item, since the item is never checked; a page index of 26 or
        // more would throw ArrayIndexOutOfBoundsException on the next line.
        positions[0]=mViewPager.getCurrentItem();
        try {
            manager.setResource(imageIDs[positions[0]]);
            Toast.makeText(SliderActivity.this,"Wallpaper Set Successfully ",Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return true;
    }
}
