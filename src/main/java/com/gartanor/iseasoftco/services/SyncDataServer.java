/*
 * Bound Android service that sends locally queued records to the server and refreshes local caches
 * from it. syncDataOne and syncData load waiting records, mergerData wraps them into one request
 * body per call, requestUpdata posts it, and disposeUpdataResult reads the server's per-row reply
 * to mark each local record committed or failed. A record whose data still contains the marker
 * "WaiTUpDaTAPhot" is held back: syncImage uploads its pending images, each finished image goes
 * through imageUpdataSuccess and updataImageTable, and the record is submitted once no marker is
 * left. The DAO fields are set only by syncDataOne and syncData, so one of them must run before
 * any upload or reply handling. It also downloads goods and goods categories into the local
 * database and fetches message counters into application fields.
 */
package com.gartanor.iseasoftco.services;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.app.main.fragment.MsgCateFragment;
import com.gartanor.iseasoftco.app.message.model.MsgCateInfoBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCateBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsDetailListBean;
import com.gartanor.iseasoftco.framwork.dbbase.bean.HttpDbBean;
import com.gartanor.iseasoftco.framwork.dbbase.bean.HttpDbTableBean;
import com.gartanor.iseasoftco.framwork.dbbase.bean.HttpSyncSuccessBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpDbImageBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpUpdataBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.GoodCateDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.GoodsDetailDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.HttpDbImageDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.HttpUpdataDao;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.BeanRefUtil;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ThreadPoolUtils;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.alioss.PhotoUploadUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SyncDataServer extends Service {
    /**
     * Returned from onBind so a bound client can reach this instance through MyBind.getService and
     * call its public methods directly.
     */
    private final MyBind binder = new MyBind();

    /**
     * Assigned only in syncDataOne and syncData; the upload, image and reply steps all read it and
     * would fail while it is still null.
     */
    private HttpUpdataDao httpUpdataDao;
    private HttpDbImageDao httpDbImageDao;
    /**
     * Category list from the last requestMsgCate reply; null until a reply arrives or when that
     * reply had no FObject.
     */
    private List<MsgCateInfoBean.MsgCatesBean> msgList;

    /**
     * Binder that gives bound clients the running service instance itself, so they make ordinary
     * method calls instead of sending messages.
     */
    public class MyBind extends Binder {
        public SyncDataServer getService() {
            return SyncDataServer.this;
        }
    }

    private final long rawTime = TimeUtils.parseStringToLonlong("2020-03-15 19:10:27");

    public SyncDataServer() {

    }


    /*
     * 返回一个Activity可以和Service通信的binder
     */
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }


    /**
     * 同步数据到服务器 单个数据
     */
    public void syncDataOne(String parentUuid) {
        // The DAOs are fetched again on each call so that the fields used by later callbacks are
        // always set once a sync has started.
        httpUpdataDao = RoomDataUtil.getInstance(this).getHttpUpdataDao();
        httpDbImageDao = RoomDataUtil.getInstance(this).getHttpDbImageDao();

        // A one-element list lets the single-record path reuse the same merge and post logic as
        // the batch path.
        List<HttpUpdataBean> updataBeanList = new ArrayList<>();
        try {
            // A lookup exception is printed and swallowed, which leaves the list empty so nothing
            // is sent; a missing record shows a toast instead.
            HttpUpdataBean httpUpdataBean = httpUpdataDao.selectForUuid(parentUuid);
            if (httpUpdataBean != null) {
                updataBeanList.add(httpUpdataBean);
            } else {
                ToastUtils.showShort("未找到需要提交的数据");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (StringUtil.isNotNull(updataBeanList)) {
            // With true, reply rows and failures are toasted; if the record is waiting on photos,
            // mergerData starts the image uploads and returns an empty list.
            List<HttpDbBean> updataDataList = mergerData(updataBeanList, true);
            for (HttpDbBean httpDbBean : updataDataList) {
                requestUpdata(httpDbBean, true);
            }
        }
    }


    /**
     * 同步数据到服务器 批量
     */
    public void syncData() {
        httpUpdataDao = RoomDataUtil.getInstance(this).getHttpUpdataDao();
        httpDbImageDao = RoomDataUtil.getInstance(this).getHttpDbImageDao();

        List<HttpUpdataBean> updataBeanList = null;
        try {
            // A query exception leaves the list null, so the check below skips the sync entirely.
            updataBeanList = httpUpdataDao.selectUpdataDatas();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (StringUtil.isNotNull(updataBeanList)) {
            // Each waiting record is merged and posted on its own, so a batch of N records makes
            // up to N separate requests and no toasts are shown.
            for (HttpUpdataBean parentUpdataBean : updataBeanList) {
                List<HttpUpdataBean> nowBeanList = new ArrayList<>();
                nowBeanList.add(parentUpdataBean);
                List<HttpDbBean> updataDataList = mergerData(nowBeanList, false);
                for (HttpDbBean httpDbBean : updataDataList) {
                    requestUpdata(httpDbBean, false);
                }
            }
        }
    }


    /**
     * 获取商品信息
     */
    public void requestGoodsAndCate(boolean isShowDialog) {
        HttpUtils<NetResponse<GoodsDetailListBean>> httpUtils = new HttpUtils(this);
        // pageSize 99999 with pageIndex 1 asks for the whole goods list in a single page.
        httpUtils.param("CustID", 0)
                .param("OutStockID", 0)
                .param("Type", 8)
                .param("TypeID", 0)
                .param("pageIndex", 1)
                .param("pageSize", 99999);
        httpUtils.post("api/Goods/GetAPPPageList", new CallBack<NetResponse<GoodsDetailListBean>>() {
            @Override
            public void onSuccess(NetResponse<GoodsDetailListBean> netResponse) {
                // The database writes run on a new thread so the network callback thread is not
                // held by them.
                new Thread(() -> {
                    if (netResponse.FObject != null && StringUtil.isNotNull(netResponse.FObject.getList())) {
                        GoodsDetailDao goodsDetailDao = RoomDataUtil.getInstance(SyncDataServer.this.getApplicationContext()).getGoodsDetailBeanDao();
                        // The table is cleared and refilled, so the local goods list is a full
                        // replacement; a reply with no list keeps the old data and skips the
                        // category refresh.
                        goodsDetailDao.deleteAllData();
                        goodsDetailDao.addList(netResponse.FObject.getList());

                        // Categories are requested only after the goods have been saved, so the
                        // refresh date below is set only when both steps succeed.
                        requestGoodsCate();
                        if (isShowDialog) {
                            try {
                                // Guarded so that an exception while showing the toast from this
                                // worker thread does not end the thread.
                                ToastUtils.showShort("下载成功");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();
            }

            // Failures are ignored; the locally stored goods stay as they were.
            @Override
            public void onFailure(String error) {

            }
        });
    }


    private void requestGoodsCate() {
        HttpUtils<NetResponse<List<GoodCateBean>>> httpUtils = new HttpUtils<>(this);
        httpUtils.param("custid", 0);
        httpUtils.post("api/Goods/GetAPPTypeList", new CallBack<NetResponse<List<GoodCateBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<GoodCateBean>> netResponse) {
                // A null FObject skips the refresh; otherwise the category table is cleared and
                // replaced by the flattened tree.
                if (netResponse.FObject != null) {
                    new Thread(() -> {
                        GoodCateDao goodCateBeanDao = RoomDataUtil.getInstance(AppApplication.getInstance()).getGoodCateDao();
                        goodCateBeanDao.deleteAllData();
                        List<GoodCateBean> goodCateBeans = new ArrayList<>();
                        // Nested categories are flattened with getAllCateBean, so a root A with
                        // children B (holding C) and D yields the rows A, B, C, D.
                        for (GoodCateBean bean : netResponse.FObject) {
                            goodCateBeans.addAll(getAllCateBean(bean));
                        }

                        goodCateBeanDao.addList(goodCateBeans);
                        // Marks when goods and categories were last refreshed; it is written only
                        // after the category rows are saved.
                        PreferencesConfig.lastUpdataGoodsDate.set(TimeUtils.getDateAll(TimeUtils.getCurrentTime()));
                    }).start();

                }
            }

            @Override
            public void onFailure(String error) {

            }
        });
    }

    /**
     * Depth-first, parent-first flattening; children are visited only when getHasChildren is the
     * string "true" and getSubs passes StringUtil.isNotNull, so a node with subs but a flag of
     * "false" contributes just itself.
     */
    private List<GoodCateBean> getAllCateBean(GoodCateBean goodCateBean) {
        List<GoodCateBean> cateBeans = new ArrayList<>();
        cateBeans.add(goodCateBean);
        if ("true".equals(goodCateBean.getHasChildren()) && StringUtil.isNotNull(goodCateBean.getSubs())) {
            for (GoodCateBean bean : goodCateBean.getSubs()) {
                cateBeans.addAll(getAllCateBean(bean));
            }
        }
        return cateBeans;
    }


    /**
     * 请求同步数据
     *
     * @param updataDbBean
     */
    private void requestUpdata(HttpDbBean updataDbBean, boolean isShowMsg) {
        // Each uuid that StringUtil.getTeacherList finds in the serialized tables is looked up
        // and, when present, written back through updataBean before the request is posted.
        for (String uuid : StringUtil.getTeacherList(GsonUtils.getGson().toJson(updataDbBean.getTables()))) {
            HttpUpdataBean httpUpdataBean = httpUpdataDao.selectForUuid(uuid);
            if (httpUpdataBean != null) {
                httpUpdataDao.updataBean(httpUpdataBean);
            }
        }

        final String json = GsonUtils.getGson().toJson(updataDbBean);
        String realJson = json;
        // When the JSON holds ]"}],"TransactionK": but not }]"}],"TransactionK":", a } is inserted
        // before the last ]"}],"TransactionK":, so ...1]"}],"TransactionK":... becomes
        // ...1}]"}],"TransactionK":....
        if (StringUtil.getSafeTxt(json).contains("]\"}],\"TransactionK\":") && !StringUtil.getSafeTxt(json).contains("}]\"}],\"TransactionK\":\"")) {
            realJson = json.substring(0, json.lastIndexOf("]\"}],\"TransactionK\":")) + "}" + json.substring(json.lastIndexOf("]\"}],\"TransactionK\":"));
        }

        final String realJsonFinal = realJson;
        HttpUtils<NetResponse<List<HttpSyncSuccessBean>>> httpUtils = new HttpUtils<>(SyncDataServer.this);
        // The whole payload travels as a single form parameter named request.
        httpUtils.param("request", realJsonFinal);
        httpUtils.post("api/Sfa/AppUpData", new CallBack<NetResponse<List<HttpSyncSuccessBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<HttpSyncSuccessBean>> listNetResponse) {
                try {
                    if (isShowMsg) {
                        StringBuffer msgString = new StringBuffer();
                        // The toast lists each returned rows string on its own line; a null
                        // FObject throws here and lands in the catch below.
                        for (HttpSyncSuccessBean syncSuccessBean : listNetResponse.FObject) {
                            String str = syncSuccessBean.getRows() + "\n";
                            msgString.append(str);
                        }
                        ToastUtils.showLong("提交成功:" + msgString.toString());
                    }
                    // Reply rows are applied to the local records after the toast; any exception
                    // during this is printed and reported through CrashReport instead of reaching
                    // the callback's caller.
                    disposeUpdataResult(listNetResponse.FObject);
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }

            }

            @Override
            public void onFailure(String error) {
                // On failure the local records are not touched, so their stored commit state stays
                // as it was.
                if (isShowMsg) {
                    ToastUtils.showLong(error);
                }
            }
        });
    }


    /**
     * 处理提交结果数据
     *
     * @param syncSuccessBeanList
     */
    private void disposeUpdataResult(List<HttpSyncSuccessBean> syncSuccessBeanList) {
        // Each reply bean carries a rows string of comma-separated entries, each entry describing
        // one submitted record.
        for (HttpSyncSuccessBean successBean : syncSuccessBeanList) {
            // getRows() is split on commas, except commas used as thousands separators in a number.
            String[] list1 = successBean.getRows().split(",(?!\\d{3}(?:[,.]|$))");

            for (String str : list1) {
                // An entry is split on colons, so an entry without a colon gives one part and is
                // handled as a bare uuid below.
                String[] strings = str.split(":");
                String uuid = strings[0];

                // The request sent uuids left-padded with zeros to 32 characters (see mergerData),
                // so when the uuid as sent is not found, leading zeros are stripped one at a time
                // until the stored record is found. For example "000…0abc" becomes "abc".
                HttpUpdataBean httpUpdataBean = httpUpdataDao.selectForUuid(uuid);
                while (httpUpdataBean == null && uuid.startsWith("0")) {
                    uuid = uuid.replaceFirst("0", "");
                    httpUpdataBean = httpUpdataDao.selectForUuid(uuid);
                }

                if (httpUpdataBean == null) {
                    // Second attempt with all hyphens removed from the entry; strings is replaced
                    // too, so the branches below read the hyphen-free parts, e.g. "0a-b:ok" gives
                    // "0ab" and "ok".
                    strings = str.replaceAll("-", "").split(":");

                    uuid = strings[0];
                    httpUpdataBean = httpUpdataDao.selectForUuid(uuid);
                    while (httpUpdataBean == null && uuid.startsWith("0")) {
                        uuid = uuid.replaceFirst("0", "");
                        httpUpdataBean = httpUpdataDao.selectForUuid(uuid);
                    }
                }

                // A row has the form uuid:message[:price]. Any entry whose message contains 提交成功
                // is marked committed. A third part is stored as the order price with its thousands
                // separators removed.
                if (strings.length >= 2 && strings[1].contains("提交成功")) {
                    if (httpUpdataBean != null) {
                        httpUpdataBean.setCommitSuccess(true);
                        String commitSuccessTime = TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime());
                        httpUpdataBean.setSuccessCommitTime(commitSuccessTime);
                        if (strings.length >= 3) {
                            strings[2] = strings[2].replace(",", "");
                            httpUpdataBean.setOrderPrice(strings[2]);
                        }
                        httpUpdataDao.updataBean(httpUpdataBean);
                    }
                } else if (strings.length == 1) {
                    if (httpUpdataBean != null) {
                        httpUpdataBean.setCommitSuccess(true);
                        String commitSuccessTime = TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime());
                        httpUpdataBean.setSuccessCommitTime(commitSuccessTime);

                        httpUpdataDao.updataBean(httpUpdataBean);
                    }
                } else if (strings.length == 2 && strings[1].contains("当天拜访计划已上传")) {
                    if (httpUpdataBean != null) {
                        httpUpdataBean.setCommitSuccess(true);
                        String commitSuccessTime = TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime());
                        httpUpdataBean.setSuccessCommitTime(commitSuccessTime);
                        if (strings.length >= 2) {
                            httpUpdataBean.setErrorMsg(strings[1]);
                        }
                        httpUpdataDao.updataBean(httpUpdataBean);
                    }
                } else {
                    // Every other entry marks the record as not committed; the attempt time is
                    // still written to successCommitTime and the message to errorMsg. Entries
                    // whose uuid matched no record change nothing.
                    if (httpUpdataBean != null) {
                        httpUpdataBean.setCommitSuccess(false);
                        String commitSuccessTime = TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime());
                        httpUpdataBean.setSuccessCommitTime(commitSuccessTime);
                        if (strings.length >= 2) {
                            httpUpdataBean.setErrorMsg(strings[1]);
                        }
                        httpUpdataDao.updataBean(httpUpdataBean);
                    }
                }
            }
        }
    }

    public List<HttpDbBean> mergerData(List<HttpUpdataBean> httpUpdataBeans, boolean isShowDialog) {
        BeanRefUtil.removeDuplicateWithOrder(httpUpdataBeans);

        Map<String, ArrayList<HttpUpdataBean>> mergerMap = new HashMap<>();
        for (HttpUpdataBean httpUpdataBean : httpUpdataBeans) {
            // Records still holding the photo marker are left out of the request and handed to
            // syncImage, which submits them later through updataImageTable.
            if (httpUpdataBean.getData().contains("WaiTUpDaTAPhot")) {
                syncImage(httpUpdataBean, isShowDialog);
                continue;
            }

            if (mergerMap.containsKey(httpUpdataBean.getTablename())) {
                ArrayList<HttpUpdataBean> subList = mergerMap.get(httpUpdataBean.getTablename());
                subList.add(httpUpdataBean);
            } else {
                ArrayList<HttpUpdataBean> subList = new ArrayList<>();
                subList.add(httpUpdataBean);
                mergerMap.put(httpUpdataBean.getTablename(), subList);
            }
        }

        // When every record was diverted to image upload, callers get an empty list and send
        // nothing.
        if (mergerMap.isEmpty()) {
            return new ArrayList<>();
        }


        List<HttpUpdataBean> mergerBeans = new ArrayList<>();
        for (Map.Entry<String, ArrayList<HttpUpdataBean>> entry : mergerMap.entrySet()) {
            // Grouping by table only orders the output by HashMap iteration; each record still
            // becomes its own entry, so two records of one table give two table items with the
            // same name.
            for (HttpUpdataBean bean : entry.getValue()) {
                HttpUpdataBean newBean = new HttpUpdataBean();
                newBean.setTablename(entry.getKey());

                // The buffer is new for each record, so the rows value is always "[" + data + "]"
                // for exactly one record.
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append("[");

                String beanData = bean.getData();
                String beanUuid = bean.getUuid();

                // 左补0到32位
                if (beanUuid.length() < 32) {
                    // A 3-character uuid gets 29 leading zeros to reach 32 characters, and
                    // replaceAll swaps every occurrence of the old uuid in the data, treating it
                    // as a regular expression.
                    int padCount = 32 - beanUuid.length();
                    for (int i = 0; i < padCount; i++) {
                        beanUuid = "0" + beanUuid;
                    }
                    beanData = beanData.replaceAll(bean.getUuid(), beanUuid);
                }

                if (!stringBuffer.toString().contains(bean.getData())) {
                    stringBuffer.append(String.format("%s,", beanData));
                }
                // Drops the trailing comma added by the format above, so "[{...}," becomes
                // "[{...}]" after the closing bracket.
                String end = "" + stringBuffer.charAt(stringBuffer.length() - 1);
                if (",".equals(end)) {
                    stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                }
                stringBuffer.append("]");
                newBean.setData(stringBuffer.toString());
                mergerBeans.add(newBean);
            }
        }

        // All table items go into one HttpDbBean, so a non-empty result always holds exactly one
        // element.
        List<HttpDbBean> updataList = new ArrayList<>();
        HttpDbBean httpDbBean = new HttpDbBean();
        List<HttpDbTableBean> items = new ArrayList<>();
        for (HttpUpdataBean updataBean : mergerBeans) {
            HttpDbTableBean httpTableBean = new HttpDbTableBean();
            httpTableBean.setName(updataBean.getTablename());
            httpTableBean.setRows(updataBean.getData());
            items.add(httpTableBean);
        }
        httpDbBean.setTables(items);
        updataList.add(httpDbBean);
        return updataList;
    }


    /**
     * 图片
     *
     * @param httpUpdataBean
     */
    private void syncImage(HttpUpdataBean httpUpdataBean, boolean isShowDialog) {
        // Stays true only when every image row of this record has a successImageUrl, including
        // when the record has no image rows.
        boolean isHasPushAll = true;
        List<HttpDbImageBean> imageBeanList = new ArrayList<>();
        imageBeanList = httpDbImageDao.selectForParentUuid(httpUpdataBean.getUuid());
        for (HttpDbImageBean httpDbImageBean : imageBeanList) {
            if (StringUtil.isNull(httpDbImageBean.getSuccessImageUrl())) {
                isHasPushAll = false;
            }
        }

        String jsonData = httpUpdataBean.getData();
        // Once all images are done, each image whose URL is not yet in the data, or which holds
        // the failure URL while a marker is left, replaces the marker plus the text
        // StringUtil.getSubString returns between the marker and "%" with its URL, and the record
        // is saved.
        if (isHasPushAll && jsonData.contains("WaiTUpDaTAPhot")) {
            for (HttpDbImageBean httpDbImageBean : imageBeanList) {
                if (!jsonData.contains(httpDbImageBean.getSuccessImageUrl())
                        || ("http://files.example/image_updatafail.png".equals(httpDbImageBean.getSuccessImageUrl()) && jsonData.contains("WaiTUpDaTAPhot"))) {
                    jsonData = jsonData.replace("WaiTUpDaTAPhot" + StringUtil.getSubString(jsonData, "WaiTUpDaTAPhot", "%"), httpDbImageBean.getSuccessImageUrl());
                    httpUpdataBean.setData(jsonData);
                    httpUpdataDao.updataBean(httpUpdataBean);
                }
            }
        }

        // Pending images are uploaded; finished ones go to updataImageTable, and when all are
        // finished the loop stops after the first, since that call resubmits the record if no
        // marker remains.
        if (StringUtil.isNotNull(imageBeanList)) {
            for (HttpDbImageBean httpDbImageBean : imageBeanList) {
                if (StringUtil.isNull(httpDbImageBean.getSuccessImageUrl())) {
                    requestCommitPhoto(httpDbImageBean, isShowDialog);
                } else {
                    updataImageTable(httpDbImageBean, isShowDialog);
                    if (isHasPushAll) {
                        break;
                    }
                }
            }

        }

    }

    /**
     * 请求数据图片数据
     *
     * @param httpDbImageBean
     */
    private void requestCommitPhoto(HttpDbImageBean httpDbImageBean, boolean isShowMsg) {
        // Each upload runs on the shared ThreadPoolUtils pool, so completions can arrive on
        // several worker threads at once, which is why updataImageTable is synchronized.
        Runnable updataImageRunable = getUpdataImageRunable(httpDbImageBean, isShowMsg);

        ThreadPoolUtils threadPoolUtils = ThreadPoolUtils.getInstance();
        threadPoolUtils.executeTask(updataImageRunable);
    }

    private Runnable getUpdataImageRunable(final HttpDbImageBean httpDbImageBean, boolean isShowDialog) {
        Runnable updataImageRunable;

        //优先阿里上传
        if (StringUtil.isNotNull(PreferencesConfig.OSSAccessKeyId.get())) {
            updataImageRunable = () -> {
                PhotoUploadUtils.getInstance().updataSinglePhoto(httpDbImageBean, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        String ossPath = PhotoUploadUtils.formAliPath(request);
                        // The image uuid is read back from the request's user metadata, so the
                        // upload request is expected to carry it under the key uuid.
                        String uuid = request.getMetadata().getUserMetadata().get("uuid");

                        imageUpdataSuccess(uuid, ossPath, isShowDialog);
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                        // A missing file or an illegal argument records the failure image URL as
                        // the result so the parent record is not held back forever; other errors
                        // leave the image pending for the next sync.
                        if (clientException != null && clientException.getCause() instanceof FileNotFoundException) {
                            String uuid = request.getMetadata().getUserMetadata().get("uuid");
                            imageUpdataSuccess(uuid, "http://files.example/image_updatafail.png", isShowDialog);
                        } else if (clientException != null && clientException.getCause() instanceof IllegalArgumentException) {
                            String uuid = request.getMetadata().getUserMetadata().get("uuid");
                            imageUpdataSuccess(uuid, "http://files.example/image_updatafail.png", isShowDialog);
                        }
                    }
                });
            };
        }

        //自己的服务器上传
        else {
            updataImageRunable = new Runnable() {
                @Override
                public void run() {
                    // The image row's uuid and local file path are passed on to the multipart
                    // upload to the app's own endpoint.
                    String uuid = httpDbImageBean.getUuid();
                    String imagePath = httpDbImageBean.getWaitUpImagesPath();

                    requestImageUpdata(uuid, imagePath, isShowDialog);
                }
            };
        }
        return updataImageRunable;
    }


    /**
     * 图片更新成功
     *
     * @param uuid
     * @param imagePath
     */
    final void imageUpdataSuccess(String uuid, String imagePath, boolean isShowDialog) {
        // The image row is expected to exist for this uuid; a null result throws on the next line.
        HttpDbImageBean httpDbImageBean = httpDbImageDao.selectForRawUuid(uuid);
        httpDbImageBean.setSuccessImageUrl(imagePath);
        try {
            // The local file is removed once a URL is known, even when that URL is the failure
            // image; a missing file is not an error here.
            new File(httpDbImageBean.getWaitUpImagesPath()).delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The image row is saved before updataImageTable, which uses its uuid and URL to rewrite
        // the parent record.
        httpDbImageDao.UpdataBean(httpDbImageBean);
        updataImageTable(httpDbImageBean, isShowDialog);
    }

    /**
     * 请求图片路径
     *
     * @param uuid
     */
    private void requestImageUpdata(String uuid, String imagePath, boolean isShowMsg) {
        HashMap<String, Object> fileParams = new HashMap<>();
        File file = new File(imagePath);
        // A path that is not an existing file gets the failure image URL at once, so the parent
        // record can still be submitted.
        if (file.isFile() && file.exists()) {
            fileParams.put(file.getName(), file);
            HttpUtils<NetResponse<List<CustomSelectPhotoBean>>> httpUtils = new HttpUtils<>(this);
            httpUtils.setParamsFile(fileParams);
            httpUtils.postUploadFileByParams("api/Basic/APPUploads", new CallBack<NetResponse<List<CustomSelectPhotoBean>>>() {
                @Override
                public void onSuccess(NetResponse<List<CustomSelectPhotoBean>> listNetResponse) {
                    // The URL string built from the reply's photo list becomes the image's final
                    // URL.
                    String ossPath = CustomSelectPhotoBean.listToUrlString(listNetResponse.FObject);
                    imageUpdataSuccess(uuid, ossPath, isShowMsg);
                }

                @Override
                public void onFailure(String error) {

                }
            });
        } else {
            imageUpdataSuccess(uuid, "http://files.example/image_updatafail.png", isShowMsg);
        }
    }

    /**
     * 根据ImageBean  去查找关联的提交数据更新提交列表数据 保证表中时最新的
     */
    synchronized private void updataImageTable(HttpDbImageBean imageBean, boolean isShowDialog) {
        // Synchronized so that images finishing at the same time update the shared parent record
        // one after another; the parent row is expected to exist, since a null result throws
        // below.
        HttpUpdataBean parentUpdataBean = httpUpdataDao.selectForUuid(imageBean.getParentUuid());
        if (StringUtil.isNull(parentUpdataBean.getData())) {
            return;
        }
        // The image uuid placeholder in the parent data is replaced by its final URL; once no
        // marker is left, the record is merged and submitted like any other.
        String jsonData = parentUpdataBean.getData().replace(imageBean.getUuid(), imageBean.getSuccessImageUrl());

        parentUpdataBean.setData(jsonData);
        httpUpdataDao.updataBean(parentUpdataBean);
        if (!jsonData.contains("WaiTUpDaTAPhot")) {
            List<HttpUpdataBean> updataBeanList = new ArrayList<>();
            updataBeanList.add(parentUpdataBean);
            List<HttpDbBean> updataDataList = mergerData(updataBeanList, isShowDialog);
            for (HttpDbBean httpDbBean : updataDataList) {
                requestUpdata(httpDbBean, isShowDialog);
            }
        }
    }


    // 获取消息分类
    public void requestMsgCate() {
        // Fetches the per-category reminder counts with a GET request and no parameters.
        new HttpUtils<NetResponse<List<MsgCateInfoBean.MsgCatesBean>>>(this).get("api/SysSet/GetAPPRemindCount", new CallBack<NetResponse<List<MsgCateInfoBean.MsgCatesBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<MsgCateInfoBean.MsgCatesBean>> result) {
                msgList = result.FObject;

                // The counters are written to application fields by ftype; with no FObject there are none.
                for (MsgCateInfoBean.MsgCatesBean msgCatesBean : msgList != null ? msgList : new ArrayList<MsgCateInfoBean.MsgCatesBean>()) {
                    if (msgCatesBean.getFtype() == 15) {
                        AppApplication.getInstance().UnApproveCount = msgCatesBean.getColumn1();
                    }

                    if (msgCatesBean.getFtype() == 14) {
                        AppApplication.getInstance().UnPubNoticeCount = msgCatesBean.getColumn1();
                    }

                    if (msgCatesBean.getFtype() == 16) {
                        AppApplication.getInstance().UnPubTaskCount = msgCatesBean.getColumn1();
                    }

                    if (msgCatesBean.getFtype() == MsgCateFragment.MSG_TYPE_Colleagues) {
                        AppApplication.getInstance().UnColleaguesCount = msgCatesBean.getColumn1();
                        AppApplication.getInstance().UnColleaguesImg = msgCatesBean.getFLastPhoto();
                    }
                }

                // The list is posted on the default EventBus only when it is not empty, so
                // subscribers receive the raw List from the reply.
                if (StringUtil.isNotNull(msgList)) {
                    EventBus.getDefault().post(result.FObject);
                }
            }

            @Override
            public void onFailure(String err) {
                // Failure handling is left to the CallBack base class; msgList keeps its previous
                // value.
                super.onFailure(err);
            }
        });
    }

    /**
     * Returns the list from the last requestMsgCate reply or the last setMsgList call, whichever
     * came later; null before either.
     */
    public List<MsgCateInfoBean.MsgCatesBean> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<MsgCateInfoBean.MsgCatesBean> msgList) {
        this.msgList = msgList;
    }
}
