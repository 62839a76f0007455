package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.io.Serializable;

/**
 * 日报--登录
 */

public class CheckInDayBean implements Serializable{
}
