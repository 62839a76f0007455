package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;
import java.util.List;

/**
 * Result of the general text OCR: the recognised lines.
 */
public class CommonOcrBean implements Serializable {
    private List<WordsResultBean> words_result;

    public List<WordsResultBean> getWords_result() {
        return words_result;
    }

    public static class WordsResultBean implements Serializable {
        private String words;

        public String getWords() {
            return words;
        }
    }
}
