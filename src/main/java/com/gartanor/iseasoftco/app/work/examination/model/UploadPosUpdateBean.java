/*
 * Holds eight text fields (an ID and index pair, an amount, photos, longitude, latitude, position
 * text and a memo), each with a plain getter and setter and no checks. Its field names lack the
 * FPos prefix used in UploadPosListBean, so moving data between the two beans means mapping each
 * field by hand, for example getFPosAmount into setFAmount.
 */
package com.gartanor.iseasoftco.app.work.examination.model;

import java.io.Serializable;

/**
 * 描述       POS刷卡上传更新POS使用
 */
public class UploadPosUpdateBean implements Serializable{
	private String FGUID;
	private String FIndex;
	private String FAmount;
	private String FPhotos;
	private String FLng;
	private String FLat;
	private String FPosition;
	private String FMemo;

	public String getFGUID() {
		return FGUID;
	}

	public void setFGUID(String FGUID) {
		this.FGUID = FGUID;
	}

	public String getFIndex() {
		return FIndex;
	}

	public void setFIndex(String FIndex) {
		this.FIndex = FIndex;
	}

	public String getFAmount() {
		return FAmount;
	}

	public void setFAmount(String FAmount) {
		this.FAmount = FAmount;
	}

	public String getFPhotos() {
		return FPhotos;
	}

	public void setFPhotos(String FPhotos) {
		this.FPhotos = FPhotos;
	}

	public String getFLng() {
		return FLng;
	}

	public void setFLng(String FLng) {
		this.FLng = FLng;
	}

	public String getFLat() {
		return FLat;
	}

	public void setFLat(String FLat) {
		this.FLat = FLat;
	}

	public String getFPosition() {
		return FPosition;
	}

	public void setFPosition(String FPosition) {
		this.FPosition = FPosition;
	}

	public String getFMemo() {
		return FMemo;
	}

	public void setFMemo(String FMemo) {
		this.FMemo = FMemo;
	}
}
