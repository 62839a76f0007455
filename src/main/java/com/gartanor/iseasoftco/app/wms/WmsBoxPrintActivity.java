package com.gartanor.iseasoftco.app.wms;

public class WmsBoxPrintActivity {
}
