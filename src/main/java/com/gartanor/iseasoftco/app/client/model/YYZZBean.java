package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

/**
 * Result of the business-licence OCR: each recognised field keyed by its name on the licence.
 */
public class YYZZBean implements Serializable {
    private WordsResultBean words_result;

    public WordsResultBean getWords_result() {
        return words_result;
    }

    public static class WordsResultBean implements Serializable {
        private WordBean 单位名称;
        private WordBean 社会信用代码;
        private WordBean 法人;

        public WordBean get单位名称() {
            return 单位名称;
        }

        public WordBean get社会信用代码() {
            return 社会信用代码;
        }

        public WordBean get法人() {
            return 法人;
        }
    }

    public static class WordBean implements Serializable {
        private String words;

        public String getWords() {
            return words;
        }
    }
}
