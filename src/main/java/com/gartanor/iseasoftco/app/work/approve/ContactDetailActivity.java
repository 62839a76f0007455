/*
 * Shows one person's contact card. The person arrives in a Serializable "detail" extra from either
 * a sorted contact list (SortModel) or an organisation tree (OrgnizaBean.ManagesusersinfoBean).
 * conbileData maps either source onto a ContactDetailBean, and initUi renders it and keeps it in
 * mContactDetailBean. The click handler reads that saved bean, so initView must run before any
 * click is handled. Tapping the phone row dials the shown number. Tapping save opens the system
 * contact editor with name, phone and job title filled in. insert offers a second route that
 * writes a raw contact straight through the ContentResolver.
 */
package com.gartanor.iseasoftco.app.work.approve;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.ContactDetailBean;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.approve.sortlist.RoundImageView;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;

public class ContactDetailActivity extends BaseTitleActivity {


    @BindView(R.id.iv_contact_detail_head)
    RoundImageView ivContactDetailHead;
    @BindView(R.id.tv_contact_detail_name)
    TextView tvContactDetailName;
    @BindView(R.id.tv_contact_detail_partment)
    TextView tvContactDetailPartment;
    @BindView(R.id.tv_contact_detail_mobile)
    TextView tvContactDetailMobile;
    @BindView(R.id.ll_call_mobile)
    LinearLayout llCallMobile;
    @BindView(R.id.tv_contact_detail_job)
    TextView tvContactDetailJob;
    @BindView(R.id.tv_contact_detail_save_button)
    TextView tvContactDetailSaveButton;

    /**
     * Set once by initUi. It holds the raw values, which may be empty, while the TextViews may
     * show placeholders instead.
     */
    private ContactDetailBean mContactDetailBean;

    @Override
    protected void initView() {
        super.initView();
        Serializable detail = getIntent().getSerializableExtra("detail");
        // The extra may be null or of another type. conbileData still runs and leads to an empty
        // bean.
        conbileData(detail);

    }

    /**
     * Copies the same five fields from either supported type; only the name getter differs
     * (getName against getFName). When detail is null or of neither type, no branch matches. The
     * bean then stays empty, and every text view shows its placeholder.
     */
    private void conbileData(Object detail) {
        ContactDetailBean contactDetailBean = new ContactDetailBean();
        if (detail instanceof SortModel) {
            SortModel sortModel = (SortModel) detail;
            contactDetailBean.setHeadIcon(sortModel.getFPicture());
            contactDetailBean.setMobile(sortModel.getFMobilePhone());
            contactDetailBean.setName(sortModel.getName());
            contactDetailBean.setPartMent(sortModel.getFDeptName());
            contactDetailBean.setWork_Job(sortModel.getFJobName());
        } else if (detail instanceof OrgnizaBean.ManagesusersinfoBean) {
            OrgnizaBean.ManagesusersinfoBean managesusersinfoBean = (OrgnizaBean.ManagesusersinfoBean) detail;
            contactDetailBean.setHeadIcon(managesusersinfoBean.getFPicture());
            contactDetailBean.setMobile(managesusersinfoBean.getFMobilePhone());
            contactDetailBean.setName(managesusersinfoBean.getFName());
            contactDetailBean.setPartMent(managesusersinfoBean.getFDeptName());
            contactDetailBean.setWork_Job(managesusersinfoBean.getFJobName());

        }
        initUi(contactDetailBean);
    }

    private void initUi(ContactDetailBean contactDetailBean) {
        mContactDetailBean = contactDetailBean;
        // getHeadPicture turns the stored icon value into a loadable URL or path. person_headphoto
        // shows when loading fails.
        PhotoHelper.getInstance().loadUrlOrPathAsBitmap(this, StringUtil.getHeadPicture(contactDetailBean.getHeadIcon()),
                ivContactDetailHead, R.drawable.person_headphoto);
        tvContactDetailName.setText(StringUtil.getSafeTxt(contactDetailBean.getName(), "未填写姓名"));
        tvContactDetailPartment.setText(StringUtil.getSafeTxt(contactDetailBean.getPartMent(), "未填组织"));
        tvContactDetailMobile.setText(StringUtil.getSafeTxt(contactDetailBean.getMobile(), "未填号码"));
        tvContactDetailJob.setText(StringUtil.getSafeTxt(contactDetailBean.getWork_Job(), "未填职位"));
    }


    @OnClick({R.id.ll_call_mobile, R.id.tv_contact_detail_save_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_call_mobile:
                // Dials whatever the mobile TextView currently shows.
                SystemUtil.callPhone(mActivity, tvContactDetailMobile.getText().toString());
                break;
            case R.id.tv_contact_detail_save_button:
                // Values come from the loaded bean, so empty fields stay empty instead of carrying
                // placeholder texts. getDrawingCache may return null unless drawing cache is
                // enabled; the bitmap is not used by addToLocalContact anyway.
                addToLocalContact(mContactDetailBean.getName(), mContactDetailBean.getMobile(),
                        mContactDetailBean.getWork_Job(), ivContactDetailHead.getDrawingCache());
                break;
        }
    }


    /**
     * 保存至系统通讯录
     *
     * @param name 姓名
     * @param mobile 手机号码
     * @param jobtitle 职位
     * @param head  头像
     */
    private void addToLocalContact(String name, String mobile, String jobtitle, Bitmap head) {
        // The content URI given here is cleared again by the setType calls below, because
        // Intent.setType removes any data already set.
        Intent intent = new Intent(Intent.ACTION_INSERT, Uri.withAppendedPath(Uri.parse("content://com.android.contacts"), "contacts"));
        intent.setType("vnd.android.cursor.dir/person");
        intent.setType("vnd.android.cursor.dir/contact");
        // Each setType call replaces the previous one, so only the raw_contact directory type
        // stays on the intent and decides which editor opens.
        intent.setType("vnd.android.cursor.dir/raw_contact");
        // These extras only pre-fill the system editor. Nothing is saved until the user confirms
        // there, and this activity gets no result back.
        intent.putExtra(ContactsContract.Intents.Insert.NAME,StringUtil.getSafeTxt(name, ""));
        intent.putExtra(ContactsContract.Intents.Insert.PHONE, StringUtil.getSafeTxt(mobile, ""));
        intent.putExtra(ContactsContract.Intents.Insert.JOB_TITLE, StringUtil.getSafeTxt(jobtitle, ""));

        startActivity(intent);

    }


    /**
     * 添加本地联系人
     */
    public boolean insert(String name, String number, String jobtitle, Bitmap bitmap) {


        // Any exception in the block makes the method return false, so partial rows already
        // inserted are not rolled back.
        try {
            ContentValues values = new ContentValues();
            // An empty ContentValues creates a bare raw contact. Its id is then the key that links
            // the name, phone and photo rows inserted below.
            Uri rawContactUri = getContentResolver().insert(ContactsContract.RawContacts.CONTENT_URI, values);

            // If the raw contact insert returned null, parseId throws. The catch then turns that
            // into a false return.
            long rawContactId = ContentUris.parseId(rawContactUri);


            //添加姓名
            if (StringUtil.isNotNull(name)) {
                // values is cleared before each data row so that columns from the earlier row do
                // not carry over.
                values.clear();
                values.put(ContactsContract.Contacts.Data.RAW_CONTACT_ID, rawContactId);
                values.put(ContactsContract.Contacts.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE);
                values.put(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME, name);
                getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);

            }

            //添加电话
            if (StringUtil.isNotNull(number)) {
                values.clear();
                values.put(ContactsContract.Contacts.Data.RAW_CONTACT_ID, rawContactId);
                values.put(ContactsContract.Contacts.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
                //电话
                values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, number);
                //手机
                values.put(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE);
                getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);


            }



            //添加头像（使用默认头像资源）
            if (bitmap != null) {
                // The bitmap argument only decides whether a photo row is written. Its pixels are
                // not used; the app's default head drawable is encoded instead.
                Bitmap mSourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.person_headphoto);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value of 100 has no effect on the bytes. The
                // full byte array is stored in the PHOTO column.
                mSourceBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                byte[] photo = out.toByteArray();

                values.put(ContactsContract.Contacts.Data.RAW_CONTACT_ID, rawContactId);
                values.put(ContactsContract.Contacts.Data.MIMETYPE, ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE);
                //头像
                values.put(ContactsContract.CommonDataKinds.Photo.PHOTO, photo);
                getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);


            }


        } catch (Exception ex) {

            return false;//插入失败

        }

        return true;//插入成功

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approve_contact_detail;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_approve_contact_detail;
    }
}
