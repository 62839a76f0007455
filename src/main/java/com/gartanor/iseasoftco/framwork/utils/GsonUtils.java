/*
 * Wraps a shared Gson instance for converting between JSON and objects or lists. setGson replaces
 * the shared instance; getGson returns it, or a freshly built pretty-printing instance without
 * HTML escaping when it is null. Most methods go through getGson, but both toBeanJsonMethod
 * overloads read the field directly and therefore need it to be non-null.
 */
package com.gartanor.iseasoftco.framwork.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.framwork.net.response.BaseResponse;

import java.lang.reflect.Type;
import java.util.List;

/**
 * GSON 操作工具封装
 */
public class GsonUtils {
   /**
    * Starts as a default Gson, so getGson returns this plain instance unless setGson changes it.
    */
   private static Gson sGson = new Gson();

    /**
     * Passing null makes getGson build a new pretty-printing Gson on every call.
     */
    public static void setGson(Gson gson) {
        sGson = gson;
    }

  /**
   * Throwing here blocks instances created even through reflection.
   */
  private GsonUtils() {
    throw new RuntimeException("不允许创建GsonUtils实例");
  }



  /**
   * 获取GSON 实例
   */
  public static Gson getGson()
  {
    //格式化json字符串
    Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    // 如果GSON 存在则直接返回,否则使用新创建的GSON 实例
    return sGson == null ? gson: sGson;
  }

  /**
   * 实体转成 json
   *
   * @return
   */
  public static String toJson(Object object)
  {
    return getGson().toJson(object);
  }

  /**
   * json 转成实体
   *
   */
  public static <T> T toBean(String json, Class<T> tClass)
  {
    return getGson().fromJson(json, tClass);
  }

  /**
   * json 转成baseresponse 实体
   *
   */
  public static  BaseResponse toBeanJsonMethod(String json, Class tClass)
  {
    // The cast fails with ClassCastException if tClass does not describe a BaseResponse type.
    return (BaseResponse) sGson.fromJson(json, tClass);
  }
  public static <T> T toBeanJsonMethod(String json, Type type)
  {
    return sGson.fromJson(json, type);
  }


  /**
   * json 转成list集合
   *
   * @return
   */
  public static <T> List<T> toList(String json)
  {
    // T is erased at runtime, so Gson sees a list of an unresolved type and builds its default
    // values (such as maps for JSON objects) instead of instances of T.
    return getGson().fromJson(json, new TypeToken<List<T>>() {}.getType());

  }

  /**
   * json 转成list集合
   *
   * @return
   */
  public static <T> List<T> gsonToList(String gsonString, Class<T> cls) {
    // The cls argument supplies the element type, so elements are deserialized as cls.
    List<T> list = null;
    if (getGson() != null) {
      // Building the list type from cls at runtime avoids the erasure problem that toList has.
      Type resultType = TypeToken.getParameterized(List.class, cls).getType();
      list = getGson().fromJson(gsonString, resultType);
    }
    return list;
  }

}
