/*
 * Retrofit service description whose methods all target "{filePath}" with encoded set to true, so
 * a path containing slashes is inserted unescaped and resolved against the Retrofit base URL. Each
 * returns a raw ResponseBody call, leaving parsing to the caller. The variants differ only in how
 * parameters travel: form fields, query string, multipart parts or a serialized body.
 */
package com.gartanor.iseasoftco.framwork.net;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * The single-file upload builds its part name with embedded quotes, so the part goes out as field
 * file with the fixed filename image.png in its Content-Disposition.
 */
public interface Params
{

    /**
     * 普通post请求，带 Form表单参数
     */

    @FormUrlEncoded
    @POST("{filePath}")
    Call<ResponseBody> post(@Path(value = "filePath", encoded = true) String filePath, @FieldMap Map<String, Object>
            paramsMap);


    /**
     * 普通get请求，参数拼接在url中
     */
    @GET("{filePath}")
    Call<ResponseBody> get(@Path(value = "filePath", encoded = true) String filePath, @QueryMap Map<String, Object>
            paramsMap);

    /**
     * 上传一个文件
     */

    @Multipart
    @POST("{filePath}")
    Call<ResponseBody> uploadSingleImage(@Path(value = "filePath", encoded = true) String filePath,
                                         @Part("file\"; filename=\"image.png\"") RequestBody image,
                                         @QueryMap Map<String, Object> queryMap);


    /**
     * 上传多个文件
     */
    @Multipart
    @POST("{filePath}")
    Call<ResponseBody> uploadImage(@Path(value = "filePath", encoded = true) String filePath, @PartMap Map<String,
            RequestBody> file_parts);

    /**
     * 上传多个文件，另带url参数
     */
    @Multipart
    @POST("{filePath}")
    Call<ResponseBody> uploadImageWithParams(@Path(value = "filePath", encoded = true) String filePath, @QueryMap Map<String, Object> queryParams, @PartMap Map<String,
            RequestBody> file_parts);

    /**
     * Overload that sends a query string and form fields together; Java chooses among the post
     * overloads by argument types, so passing a path and two maps selects this one.
     */
    @FormUrlEncoded
    @POST("{filePath}")
    Call<ResponseBody> post(@Path(value = "filePath", encoded = true) String filePath, @QueryMap Map<String, Object> queryParams,
                            @FieldMap Map<String, Object> paramsMap);

    /**
     * post请求，请求体为JSON
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("{filePath}")
    Call<ResponseBody> post(@Path(value = "filePath", encoded = true) String filePath, @Body Object object);

    /**
     * get请求，带请求体
     */
    @GET("{filePath}")
    Call<ResponseBody> get(@Path(value = "filePath", encoded = true) String filePath, @Body Object object);

}
