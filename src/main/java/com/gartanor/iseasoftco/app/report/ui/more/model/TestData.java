/*
 * Holds nine text values, Text1 to Text9, each with a plain getter and setter and no logic. Unlike
 * the report beans in this package, it does not implement Serializable.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

public class TestData {


    /**
     * Fields are declared with Text8 and Text9 before Text1. Each starts null and stays null until
     * its setter runs, since no default text is given.
     */
    private String Text8;
    private String Text9;
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;
    private String Text6;
    private String Text7;

    /**
     * The accessors follow declaration order, so Text8 and Text9 come before Text1 here.
     */
    public String getText8() {
        return Text8;
    }

    public void setText8(String Text8) {
        this.Text8 = Text8;
    }

    public String getText9() {
        return Text9;
    }

    public void setText9(String Text9) {
        this.Text9 = Text9;
    }

    public String getText1() {
        return Text1;
    }

    public void setText1(String Text1) {
        this.Text1 = Text1;
    }

    public String getText2() {
        return Text2;
    }

    public void setText2(String Text2) {
        this.Text2 = Text2;
    }

    public String getText3() {
        return Text3;
    }

    public void setText3(String Text3) {
        this.Text3 = Text3;
    }

    public String getText4() {
        return Text4;
    }

    public void setText4(String Text4) {
        this.Text4 = Text4;
    }

    public String getText5() {
        return Text5;
    }

    public void setText5(String Text5) {
        this.Text5 = Text5;
    }

    public String getText6() {
        return Text6;
    }

    public void setText6(String Text6) {
        this.Text6 = Text6;
    }

    public String getText7() {
        return Text7;
    }

    public void setText7(String Text7) {
        this.Text7 = Text7;
    }
}
