package com.gartanor.iseasoftco.app.wmsnew;

public class WmsNewAllotSelectGoodsActivity {
}
