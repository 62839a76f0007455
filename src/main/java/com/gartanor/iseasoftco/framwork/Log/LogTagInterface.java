/*
 * Contract for anything that supplies a string tag name for logging.
 */
package com.gartanor.iseasoftco.framwork.Log;

public interface LogTagInterface {
    String getTagName();
}
