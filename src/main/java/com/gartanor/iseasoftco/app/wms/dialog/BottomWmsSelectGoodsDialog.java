package com.gartanor.iseasoftco.app.wms.dialog;

public class BottomWmsSelectGoodsDialog {
}
