package com.gartanor.iseasoftco.app.work.performance.model;

import java.io.Serializable;

/**
 * 绩效管理-随访详情
 */
public class PerformanceWorkFollowerDetailsListBean implements Serializable{
}
