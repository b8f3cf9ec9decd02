package decodeutil;

import com.google.zxing.DecodeHintType;

import java.nio.charset.Charset;
import java.util.Map;

/**
 * Heuristic choice among UTF-8, Shift_JIS and ISO-8859-1, falling back to the platform default.
 */
public abstract class CharsetGuesser {

    public static final String defaultEncoding;
    public static final boolean isJapaneseDefault;

    static {
        defaultEncoding = Charset.defaultCharset().name();
        // With a Japanese platform default, Shift_JIS wins whenever the bytes stay consistent with
        // it.
        isJapaneseDefault = ("Shift_JIS".equalsIgnoreCase(defaultEncoding) ||
                "EUC-JP".equalsIgnoreCase(defaultEncoding));
    }

    /**
     * 猜字符串的正确编码
     *
     * @param rawBytes 字节数组
     * @param hints    编码提示，null或者无提示都会执行猜测
     * @return 字符编码
     */
    public static String guessEncoding(byte[] rawBytes, Map<DecodeHintType, ?> hints) {
        // Check old-school encoding hints:
        if (hints != null) {
            // An explicit hint is returned as is, without checking the bytes.
            String characterSet = (String) hints.get(DecodeHintType.CHARACTER_SET);
            if (characterSet != null) {
                return characterSet;
            }
        }

        boolean maybeDoubleByte = true;
        boolean maybeUTF8 = true;

        boolean canBeISO88591 = true;

        int length = rawBytes.length;
        int isoHighOther = 0;
        boolean sawUTF16Bom = false;

        int utf8bytesLeft = 0;
        int utf2bytes = 0;
        int utf3bytes = 0;
        int utf4bytes = 0;
        int doubleBytesLeft = 0;
        int sjisKatakanaChars = 0;
        int consecutiveSJISKatakanaChars = 0;
        int maxConsecutiveSJISKatakanaChars = 0;
        int consecutiveSJISTwoByteChars = 0;
        int maxConsecutiveSJISTwoByteChars = 0;

        // Maybe BOM?
        if (length > 3 && rawBytes[0] == (byte) 0xEF)
            sawUTF16Bom = rawBytes[1] == (byte) 0xBB && rawBytes[2] == (byte) 0xBF;

        //ISO8859-1 中 0x80~0x9F 为控制码
        for (int i = 0; i < length && (canBeISO88591 || maybeDoubleByte || maybeUTF8); i++) {
            // The loop stops early once all three candidates are ruled out; masking maps the
            // signed byte to 0..255.
            int value = rawBytes[i] & 0xFF;

            // UTF-8 stuff
            if (maybeUTF8) {
                if (utf8bytesLeft > 0) {
                    if ((value & 0x80) != 0) {
                        utf8bytesLeft--;
                    } else {
                        maybeUTF8 = false;
                    }
                } else {
                    // Lead byte 110xxxxx expects 1 continuation, 1110xxxx 2, 11110xxx 3, e.g. 0xE4
                    // counts toward utf3bytes; 11111xxx or a bare 10xxxxxx rules UTF-8 out.
                    if ((value & 0x80) != 0) {
                        if ((value & 0x40) != 0) {
                            utf8bytesLeft++;
                            if ((value & 0x20) == 0) {
                                utf2bytes++;
                            } else {
                                utf8bytesLeft++;
                                if ((value & 0x10) == 0) {
                                    utf3bytes++;
                                } else {
                                    utf8bytesLeft++;
                                    if ((value & 0x08) == 0) {
                                        utf4bytes++;
                                    } else {
                                        maybeUTF8 = false;
                                    }
                                }
                            }
                        } else {
                            maybeUTF8 = false;
                        }
                    }
                }
            }

            // ISO-8859-1 stuff
            if (canBeISO88591) {
                // 0x80 to 0x9F are C1 control codes; 0xA0 to 0xBF plus 0xD7 and 0xF7 are Latin-1
                // symbols, not letters.
                if (value > 0x7F && value < 0xA0) {
                    canBeISO88591 = false;
                } else if (value > 0x9F) {
                    if (value < 0xC0 || value == 0xD7 || value == 0xF7) {
                        isoHighOther++;
                    }
                }
            }

            // Shift_JIS stuff
            if (maybeDoubleByte) {
                if (doubleBytesLeft > 0) {
                    // A trail byte must be 0x40 to 0xFC and not 0x7F.
                    if (value < 0x40 || value == 0x7F || value > 0xFC) {
                        maybeDoubleByte = false;
                    } else {
                        doubleBytesLeft--;
                    }
                } else {
                    // 0xA1 to 0xDF is a single-byte half-width katakana; other high bytes below
                    // 0xF0 start a two-byte character.
                    if (value == 0x80 || value == 0xA0 || value > 0xEF) {
                        maybeDoubleByte = false;
                    } else if (value > 0xA0 && value < 0xE0) {
                        sjisKatakanaChars++;
                        consecutiveSJISKatakanaChars++;
                        if (consecutiveSJISKatakanaChars > maxConsecutiveSJISKatakanaChars) {
                            maxConsecutiveSJISKatakanaChars = consecutiveSJISKatakanaChars;
                        }
                        consecutiveSJISTwoByteChars = 0;
                    } else if (value > 0x7F) {
                        doubleBytesLeft++;
                        consecutiveSJISTwoByteChars++;
                        if (consecutiveSJISTwoByteChars > maxConsecutiveSJISTwoByteChars) {
                            maxConsecutiveSJISTwoByteChars = consecutiveSJISTwoByteChars;
                        }
                        consecutiveSJISKatakanaChars = 0;
                    } else {
                        consecutiveSJISTwoByteChars = 0;
                        consecutiveSJISKatakanaChars = 0;
                    }
                }
            }
        }

        // Shift_JIS stuff
        if (maybeDoubleByte && doubleBytesLeft > 0) {
            // A character cut off by the end of input rules the encoding out; the same applies to
            // UTF-8 below.
            maybeDoubleByte = false;
        }
        if (maybeUTF8 && utf8bytesLeft > 0) {
            maybeUTF8 = false;
        }

        // Easy -- if there is BOM or at least 1 valid not-single byte character (and no evidence it can't be UTF-8), done
        if (maybeUTF8 && (sawUTF16Bom || utf2bytes + utf3bytes + utf4bytes > 0)) {
            // Pure ASCII never returns here, since it has no multi-byte characters.
            return "UTF8";
        }
        // Easy -- if assuming Shift_JIS or at least 3 consecutive katakana or double-byte characters (and no evidence it can't be), done
        if (maybeDoubleByte && (isJapaneseDefault || maxConsecutiveSJISKatakanaChars >= 3 || maxConsecutiveSJISTwoByteChars >= 3)) {
            return "SJIS";
        }

        // Distinguishing Shift_JIS and ISO-8859-1 can be a little tough for short strings:
        // The crude heuristic is:
        // - If we saw
        //   - only two consecutive katakana chars in the whole text, or
        //   - at least 10% of bytes that could be "upper" not-alphanumeric Latin1,
        // - then we conclude Shift_JIS, else ISO-8859-1

        // Otherwise, try in order ISO-8859-1, Shift JIS, UTF-8 and fall back to default platform encoding
        if (canBeISO88591 && maybeDoubleByte) {
            // ISO8859_1 unless the only katakana are exactly one consecutive pair, or symbol bytes
            // reach 10% of the length: 2 in 20 bytes gives SJIS. Empty input also gives SJIS,
            // since 0 < 0 fails.
            return (maxConsecutiveSJISKatakanaChars != 2 || sjisKatakanaChars != 2)
                    && (10 * isoHighOther < length) ? "ISO8859_1" : "SJIS";
        }

        if (canBeISO88591)
            return "ISO8859_1";
        if (maybeDoubleByte)
            return "SJIS";
        if (maybeUTF8)
            return "UTF8";

        // dont know what it is, its as likely to be anything here, do system default
        return defaultEncoding;
    }
}
