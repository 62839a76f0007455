package com.gartanor.iseasoftco.app.wms.saleback;

public class ApproveStepListAdapter {
}
