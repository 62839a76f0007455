/*
 * Displays a rich-text string under a given title. Callers go through start, which puts the
 * "title" and "tv_richtext" extras. initData reads them, sets the title and renders the text with
 * the RichText library into the bound TextView, showing a toast when the text is empty. onDestroy
 * clears RichText's state bound to this activity.
 */
package com.gartanor.iseasoftco.app.work.buy;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.zzhoujay.richtext.RichText;

public class RichTextActivity extends BaseTitleActivity {

    @BindView(R.id.tv_richtext)
    TextView tv_richtext;
    private String richtext;
    private String title;

    /**
     * 启动当前Activity
     */
    public static void start(Context context, String title, String richText) {
        Intent starter = new Intent(context, RichTextActivity.class);
        starter.putExtra("tv_richtext", richText);
        starter.putExtra("title", title);
        context.startActivity(starter);
    }

    @Override
    protected void initData() {

        // Sets up RichText's cache directory before anything is rendered.
        RichText.initCacheDir(this);

        title = getIntent().getStringExtra("title");
        richtext = getIntent().getStringExtra("tv_richtext");

        // Replaces the title from getTitleText with the one passed by the caller.
        setTitle(title);

        // bind(this) ties this render to the activity, which is what RichText.clear(this) in
        // onDestroy releases.
        RichText.from(richtext)
                .bind(this)
                .showBorder(false)
                .size(Integer.MAX_VALUE, Integer.MIN_VALUE)
                .into(tv_richtext);

        // Rendering has already run; the toast only tells the user that there is no detail text.
        if (StringUtil.isNull(richtext)) {
            ToastUtils.showLong(R.string.goods_detail_isnull);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        RichText.clear(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview_richtext;
    }

    @Override
    protected int getTitleText() {
        return R.string.order_shop_detail_title;
    }

}
