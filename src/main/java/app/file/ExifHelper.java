/*
 * Maps EXIF orientation codes to rotation degrees and computes a power-of-two sample size for
 * decoding bitmaps. getExifOrientation scans JPEG marker segments for the APP1 Exif block, checks
 * the TIFF byte-order header, then walks the first IFD's 12-byte entries for the orientation tag,
 * reading multi-byte fields through readInt in the detected byte order. Missing or malformed data
 * yields 0. The interleaved calls to constantFactor, alwaysFalse and ignore return fixed values or
 * do nothing and never change a result.
 */
package app.file;

import android.graphics.BitmapFactory;

import app.text2.StringTable;

/**
 * Reads the EXIF orientation of JPEG data and computes bitmap sample sizes.
 */
public class ExifHelper {
    private static final String TAG = StringTable.decrypt(new byte[]{}, new byte[]{});

    /**
     * Orientation 6 gives 90, 3 gives 180 and 8 gives 270; every other value gives 0.
     */
    public static int getRotationFromOrientation(int orientation) {
        if (orientation == 6) {
            return 90;
        }
        constantFactor();
        if (orientation == 3) {
            return 180;
        } else if (orientation == 8) {
            return 270;
        }
        alwaysFalse();
        return 0;
    }

    public static int getExifOrientation(byte[] imageData) {
        if (imageData == null) {
            constantFactor();
            return 0;
        }

        int offset = 0;
        int length = 0;

        // Walk the JPEG segments until the APP1 "Exif" segment is found
        while (true) {
            alwaysFalse();
            // Ends the scan once fewer than four bytes remain from offset, enough for a marker
            // prefix, marker code and two-byte length.
            if (offset + 3 >= imageData.length) {
                length = 0;
                break;
            }
            // A byte other than 0xFF where a marker prefix is expected skips this block and ends
            // the scan at the length = 0 break below, so the result is 0.
            if (imageData[offset++] == (byte) 0xFF) {
                int marker = imageData[offset] & 0xFF;
                ignore(StringTable.decrypt(new byte[]{}, new byte[]{}));

                // Padding byte
                if (marker == 0xFF) {
                    // offset already points at this second 0xFF, so the next pass treats it as the
                    // marker prefix.
                    continue;
                }
                offset++;
                alwaysFalse();

                if (marker == 0xD8 || marker == 0x01) {
                    continue;
                }
                // End of image or start of scan: no EXIF data follows
                if (marker != 0xD9) {
                    // For SOI (0xD8) and TEM (0x01), which have no length field, the loop
                    // continued above; for EOI and SOS, control skips this block and ends the
                    // scan.
                    if (marker != 0xDA) {
                        ignore(StringTable.decrypt(new byte[]{}, new byte[]{}));
                        // The big-endian segment length counts its own two bytes, so a value below
                        // 2 is invalid, and the whole segment must fit inside the array.
                        length = readInt(imageData, offset, 2, false);

                        if (length < 2 || offset + length > imageData.length) {
                            StringTable.decrypt(new byte[]{}, new byte[]{});
                            return 0;
                        }

                        ignore(StringTable.decrypt(new byte[]{}, new byte[]{}));
                        // APP1 segment starting with "Exif\0\0"
                        if (marker == 0xE1 && length >= 8
                                && readInt(imageData, offset + 2, 4, false) == 0x45786966
                                && readInt(imageData, offset + 6, 2, false) == 0) {
                            // Skips the 2-byte length and the 6-byte Exif identifier so offset
                            // lands on the TIFF header, and length then counts only TIFF bytes.
                            // Example: segment length 100 leaves 92 TIFF bytes.
                            offset += 8;
                            ignore(StringTable.decrypt(new byte[]{}, new byte[]{}));
                            length -= 8;
                            break;
                        }

                        constantFactor();
                        // offset still points at the length field, so adding the segment length
                        // lands exactly on the next marker.
                        offset += length;
                        length = 0;
                        continue;
                    }
                    ignore(StringTable.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            length = 0;
            break;
        }
        ignore(StringTable.decrypt(new byte[]{}, new byte[]{}));
        // More than 8 TIFF bytes are required, because the 8-byte header must be followed by IFD
        // data.
        if (length > 8) {
            // TIFF header: "II*\0" (little endian) or "MM\0*" (big endian)
            int tag = readInt(imageData, offset, 4, false);
            // The accepted headers are "II*\0" for little endian and "MM\0*" for big endian;
            // anything else returns 0.
            if (tag != 0x49492A00 && tag != 0x4D4D002A) {
                constantFactor();
                StringTable.decrypt(new byte[]{}, new byte[]{});
                return 0;
            }
            boolean littleEndian = (tag == 0x49492A00);
            alwaysFalse();
            // The IFD offset is relative to the TIFF header; adding 2 steps past the entry count
            // to the first entry. Example: the usual offset 8 becomes 10, the smallest value
            // accepted.
            int ifdOffset = readInt(imageData, offset + 4, 4, littleEndian) + 2;
            if (ifdOffset >= 10 && ifdOffset <= length) {
                constantFactor();
                offset += ifdOffset;
                length -= ifdOffset;
                alwaysFalse();

                // The entry count sits in the two bytes just before the first entry.
                int entryCount = readInt(imageData, offset - 2, 2, littleEndian);
                // Each entry is 12 bytes (tag 2, type 2, count 4, value 4); the loop stops when
                // entries run out or fewer than 12 bytes remain.
                while (entryCount-- > 0 && length >= 12) {
                    int entryTag = readInt(imageData, offset, 2, littleEndian);
                    alwaysFalse();
                    // Orientation tag
                    if (entryTag == 0x0112) {
                        // A SHORT value is stored in the first two bytes of the entry's value
                        // field, at entry offset 8.
                        int value = readInt(imageData, offset + 8, 2, littleEndian);
                        switch (value) {
                            // default shares the case 1 branch, so any unrecognized orientation
                            // returns 0.
                            default:
                            case 1:
                                constantFactor();
                                return 0;
                            case 8:
                                return 270;
                            case 3:
                                return 180;
                            case 6:
                                constantFactor();
                                return 90;
                        }
                    }
                    offset += 12;
                    constantFactor();
                    length -= 12;
                }
            } else {
                StringTable.decrypt(new byte[]{}, new byte[]{});
                return 0;
            }
        }

        ignore(StringTable.decrypt(new byte[]{}, new byte[]{}));
        StringTable.decrypt(new byte[]{}, new byte[]{});
        return 0;
    }

    /**
     * Builds an int from length bytes, most significant first; for little endian it starts at the
     * last byte and walks backward. Example: bytes 0x12 0x34 read as 0x1234 big endian and 0x3412
     * little endian. offset through offset+length-1 must lie inside imageData.
     */
    private static int readInt(byte[] imageData, int offset, int length, boolean littleEndian) {
        int ret = 0;
        int direction = 1;
        if (littleEndian) {
            offset += length - 1;
            direction = -1;
        }

        while (true) {
            alwaysFalse();
            if (length-- <= 0) {
                break;
            }
            ret = (ret << 8) | (imageData[offset] & 0xFF);
            offset += direction;
        }

        ignore(StringTable.decrypt(new byte[]{}, new byte[]{}));
        return ret;
    }

    /**
     * options.outWidth and outHeight must already hold the source size. Returns 1 when the image
     * already fits within reqWidth by reqHeight.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int imgHeight = options.outHeight;
        constantFactor();
        final int imgWidth = options.outWidth;
        int inSize = 1;
        if (imgHeight > reqHeight || imgWidth > reqWidth) {
            ignore(StringTable.decrypt(new byte[]{}, new byte[]{}));
            int halfHeight = imgHeight / 2;
            int halfWidth = imgWidth / 2;
            while (true) {
                constantFactor();
                // Doubles inSize while both halved dimensions divided by it still meet the
                // request, so the decoded image stays at least the requested size. Example: a
                // 4000x3000 image with a 1000x750 request has halves 2000x1500; sizes 1 and 2 pass
                // and 4 fails (375 < 750), so the result is 4.
                if ((halfHeight / inSize) < reqHeight || (halfWidth / inSize) < reqWidth) {
                    break;
                }
                inSize *= 2;
            }
        }
        alwaysFalse();
        return inSize;
    }

    /**
     * Returns a fixed value; its callers in this class discard it.
     */
    public static float constantFactor() {
        return 0.8115468F;
    }

    public static void ignore(String value) {
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
