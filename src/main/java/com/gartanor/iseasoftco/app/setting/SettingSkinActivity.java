/*
 * Shows the four skin names in a two-column grid and marks the one saved in preferences. A tap
 * saves the chosen skin, moves the grid's marker, recolors the status bar and reapplies the app
 * skin, then opens the login screen with the company, name and password stored in preferences.
 */
package com.gartanor.iseasoftco.app.setting;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.login.NewLoginActivity;
import com.gartanor.iseasoftco.app.setting.adapter.SettingSkinAdapter;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.GridSpaceItemDecoration;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;
import com.gartanor.iseasoftco.framwork.utils.StatusBarCompat;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SettingSkinActivity extends BaseTitleActivity {
    /**
     * These strings are the values saved as the selected skin and passed to the status-bar and app
     * skin code.
     */
    public static final String SKIN_BLUE = "skinblue";
    public static final String SKIN_GREEN = "skingreen";
    public static final String SKIN_YELLOW = "skinyellow";
    public static final String SKIN_RED = "skinred";
    private SettingSkinAdapter adapter;
    /**
     * The list order is both the display order and the lookup order for clicks: position 0 is
     * blue, 1 green, 2 yellow, 3 red.
     */
    private List<String> showList = new ArrayList<>(Arrays.asList(SKIN_BLUE,SKIN_GREEN,SKIN_YELLOW,SKIN_RED));
    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_skin;
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, SettingSkinActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_skin_title;
    }

    @Override
    protected void initView() {
        super.initView();
        initRcv();
    }


    private void initRcv(){
        rcv_list.setLayoutManager(new GridLayoutManager(mActivity,2));
        // 10 dp is converted to pixels for both spacing values before the decoration is built.
        GridSpaceItemDecoration space = new GridSpaceItemDecoration(Dip2PxUtils.dip2px(getBaseContext(),10),Dip2PxUtils.dip2px(getBaseContext(),10));
        adapter = new SettingSkinAdapter(mActivity);

        rcv_list.setAdapter(adapter);
        rcv_list.addItemDecoration(space);
        adapter.setDatas(showList);
        // Marks the skin already saved in preferences as current once the data is in place.
        adapter.setCurSkinName(PreferencesConfig.SKIN_SELECT_NAME.get());
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The clicked position indexes showList directly, so tapping position 2 selects
                // SKIN_YELLOW.
                String skinName = showList.get(position);
                changeSkin(skinName);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }


    @BindView(R.id.rcv_list)
    RecyclerView rcv_list;

    private void changeSkin(String skinName){
        PreferencesConfig.SKIN_SELECT_NAME.set(skinName);
        adapter.setCurSkinName(skinName);
        // Redraws every cell, so the previously marked skin loses its marker and the new one gains
        // it.
        adapter.notifyDataSetChanged();
        StatusBarCompat.setStatusColorForSkin(skinName);
        AppApplication.getInstance().initUISkin();
        NewLoginActivity.start(mActivity, PreferencesConfig.LoginCompany.get(), PreferencesConfig.LoginName.get(), PreferencesConfig.LoginPw.get());
        ToastUtils.showShort("切换主题成功!");
    }
}
