/*
 * Number conversion helpers: a lazily created singleton that turns an int into four big-endian
 * bytes, plus static lenient parsers. The parsers read the object's string form and return 0 for
 * empty or unparseable input instead of throwing.
 */
package com.gartanor.iseasoftco.framwork.utils;

import android.text.TextUtils;

import java.util.Arrays;

/**
 * 数值转换工具
 */
public class NumberUtils {

    /**
     * The holder class is initialised on the first getInstance call, and class initialisation in
     * the JVM creates the instance exactly once.
     */
    private static final class InstanceHolder{
      private static final NumberUtils INSTANCE=new NumberUtils();
    }
  public static NumberUtils getInstance()
  {
    return  InstanceHolder.INSTANCE;
  }
  private NumberUtils()
  {
  }

  /**
   * 根据int 数值按照大端模式得到byte[]
   * @param value
   * @return
   */
  public byte[] intToByteArray(int value){
    // Negatives are inverted so the leading-zero count measures significant bits without the
    // sign-extension ones.
    int result=value<0?~value:value;
    // This is the bit count divided by 8, plus one, which leaves room for a sign bit: 300 (0x12C,
    // 23 leading zeros) gives (40 - 23) / 8 = 2 bytes, i.e. {0, 0, 0x01, 0x2C}.
    int byteLen=(40-Integer.numberOfLeadingZeros(result))/8;//计算byte 长度
    // Always 4 bytes; high bytes not written stay 0 for non-negative values and 0xFF for negative
    // values.
    byte[] data=new byte[4];//int 占四个字节大小
    if (value<0)
    {
      Arrays.fill(data,(byte)0xFF);
    }
    for (int i=0;i<byteLen;i++)
    {
      // The least significant byte goes to index 3; for -2 the count is 1 and the result is {FF,
      // FF, FF, FE}.
      data[3-i]=(byte)(value>>>(i*8));//按照大端模式进行封装，一个字节一个字节进行转换
    }
    return data;
  }

  public static Double toDouble(Object o)
  {
    Double f = 0.0;
    // A null object becomes the text "null", which is not empty; it fails to parse and so also
    // returns 0.
    if(TextUtils.isEmpty(o + ""))
    {

    }
    else
    {
      try
      {
        f = Double.parseDouble(o + "");
      }
      catch (Exception e)
      {

      }
    }

    return f;
  }

  public static Integer toInt(Object o)
  {
    Integer f = 0;
    if(TextUtils.isEmpty(o + ""))
    {

    }
    else
    {
      try
      {
        // Text with a fraction such as "1.5" is not truncated; parsing fails and 0 is returned.
        f = Integer.parseInt(o + "");
      }
      catch (Exception e)
      {

      }
    }

    return f;
  }
}
