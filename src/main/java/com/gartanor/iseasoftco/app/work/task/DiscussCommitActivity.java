/*
 * Lets the user post a comment on a task, made of text and up to ten photos, for the GUID passed
 * in the launching Intent. initView reads the GUID and ties the title-bar save action to
 * checkCommit. checkCommit rejects an empty comment and uploads any selected photos through the
 * shared NewPhotoSelectUp instance, posting only after that upload succeeds. The uploaded photo
 * objects are held in attachsPhotoes for requestCommiteData. A successful post sets a flag on
 * RecordTaskDetailsActivity and closes the screen.
 */
package com.gartanor.iseasoftco.app.work.task;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.model.CreateDiscussCommitBean;
import com.gartanor.iseasoftco.app.work.task.model.RecordTaskDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加讨论
 */
public class DiscussCommitActivity extends BaseTitleActivity
{

    @BindView(R.id.et_task_details)
    EditText etTaskDetails;
    @BindView(R.id.photo_select_count_show)
    TextView photoSelectCountShow;
    @BindView(R.id.photo_select)
    PhotoSelectView photoSelect;
    /**
     * Task GUID read from the "guid" extra in initView and passed through StringUtil.getSafeTxt
     * before it is sent.
     */
    private String guid;
    //用于存储已上传的图片对象集合
    private List<CustomSelectPhotoBean> attachsPhotoes = new ArrayList<>();

    /**
     * The extra key "guid" must match the key read in initView, or guid stays null.
     */
    public static void start(Context context, String guid)
    {
        Intent intent = new Intent(context, DiscussCommitActivity.class);
        intent.putExtra("guid", guid);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_add_discuss;
    }

    @Override
    protected int getTitleText()
    {
        return R.string.activity_add_comment_title;
    }

    @Override
    protected void initView()
    {
        super.initView();
        // Read before the save button is wired, so guid is already set whenever checkCommit can
        // run.
        guid = getIntent().getStringExtra("guid");
        setTarbarRightTv();
        initUI();
    }

    private void setTarbarRightTv()
    {
        setRightTitleText("保存", new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                checkCommit();
            }
        });
    }

    private void initUI()
    {
        // The limit 10 is also written out in reshPhotoCount's display, so the two must change
        // together.
        photoSelect.setMaxSelectCount(10);
        photoSelect.setOnSelectPhotoesListener(new PhotoSelectView.OnSelectPhotoesListener()
        {
            @Override
            public void select(List<CustomSelectPhotoBean> selectPhotoList)
            {
                // Ignores the passed list and re-reads the selection from the view inside
                // reshPhotoCount.
                reshPhotoCount();
            }
        });
    }

    private void reshPhotoCount()
    {
        List<CustomSelectPhotoBean> selectPhotoList = photoSelect.getSelectPhotoList();
        // Shows the selected count over the limit, e.g. three photos gives "(3/10)"; a null list
        // shows "(0/10)".
        photoSelectCountShow.setText(String.format("(%s/%s)", StringUtil.isNotNull(selectPhotoList) ? selectPhotoList.size() : 0, 10));
    }

    //检测评论内相是否合法以及提交
    private void checkCommit()
    {
        // Blocks only when the text is empty and no photo is selected; text alone or photos alone
        // is enough.
        if (StringUtil.isNull(etTaskDetails.getText().toString()) && (StringUtil.isNull(photoSelect.getSelectPhotoList())||photoSelect.getSelectPhotoList().size()==0))
        {
            ToastUtils.showShort("请输入评论内容或选择照片！");
        } else
        {   //在此处上传图片
            // With photos, the post waits for the upload callback; without, it is sent at once
            // with attachsPhotoes as it stands, empty unless an earlier upload succeeded.
            if(StringUtil.isNotNull(photoSelect.getSelectPhotoList())&&photoSelect.getSelectPhotoList().size()>0){
                requestUpPhotos(photoSelect.getSelectPhotoList(),true);
            }else {
                requestCommiteData();
            }
        }
    }

    private void requestUpPhotos(List<CustomSelectPhotoBean> photos, final boolean isCommit)
    {
        // Registered before requestUpPhotos starts the upload, so the result reaches this handler.
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> datas, boolean isSuccess) {
                if (isSuccess)
                {
                    // Replaces the list with the uploaded results, which requestCommiteData sends
                    // as the comment attachments.
                    attachsPhotoes = datas;
                    if(isCommit){
                        requestCommiteData();
                    }
                } else
                {
                    // On failure nothing is posted; pressing save again repeats the whole upload.
                    ToastUtils.showShort("图片上传失败！");
                }
            }
        });
        NewPhotoSelectUp.getInstance().requestUpPhotos(photos, mActivity);
    }

    private void requestCommiteData()
    {
        // Both callbacks below dismiss this loading view.
        mLoadingView.show();
        HttpUtils utils = new HttpUtils<NetResponse<String>>(mActivity);
        CreateDiscussCommitBean data = new CreateDiscussCommitBean();
        // The request body holds the mission GUID, the uploaded photo list and a comment bean with
        // the text.
        data.setFMissionGUID(StringUtil.getSafeTxt(guid));
        data.setCommentAttrs(attachsPhotoes);
        RecordTaskDetailBean.CommentsBean comment = new RecordTaskDetailBean.CommentsBean();
        comment.setFContent(StringUtil.getSafeTxt(etTaskDetails.getText().toString()));
        data.setComment(comment);

        utils.setJsonObject(data);
        utils.postJson("api/Mission/AppComment", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                // Sets the static RecordTaskDetailsActivity.isUpdata flag before this screen
                // closes.
                RecordTaskDetailsActivity.isUpdata = true;
                finish();
            }

            @Override
            public void onFailure(String msg) {
                // Keeps the base CallBack failure handling, then hides the loading view; the
                // screen stays open, so the user can retry.
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }
}
