/*
 * Hashes a string with MD5 over its UTF-8 bytes and turns the 16-byte digest into text.
 */
package com.ixsadex.baselib.utils.encrypt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class EncryptUtils {

    /**
     * MD5 of the UTF-8 bytes as 32 upper-case hex digits.
     */
    public static String encryptMD5ToString(String data) {
        try {
            // A null data throws NullPointerException here. The catch only turns the checked
            // lookup failure into an unchecked exception.
            byte[] hash = MessageDigest.getInstance("MD5").digest(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                // %02X pads to two digits and prints a Byte as unsigned, so 10 gives "0A" and -1
                // gives "FF", and 16 bytes give 32 characters.
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
