/*
 * Writes and reads time-zone rule objects in a compact binary form. Each record starts with a
 * one-byte type tag (1, 2, 3 or 100) that picks which class's own writer or reader handles the
 * body. As an Externalizable, a Ser wraps a tag and an object: Java serialization calls
 * writeExternal and readExternal, and readResolve then replaces the Ser with the decoded object.
 * Static helpers pack offsets and epoch seconds into short forms, with escape markers for values
 * that do not fit. Every reader must consume exactly the bytes its matching writer produced.
 */
package j$.time.zone;

import j$.time.ZoneOffset;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;

final class Ser implements Externalizable {
    static final byte TZRULES = 100;
    static final byte ZOT = 2;
    static final byte ZOTRULE = 3;
    static final byte ZRULES = 1;
    private static final long serialVersionUID = -8885321777449118786L;
    private Object object;
    private byte type;

    /**
     * Externalizable deserialization needs a public no-argument constructor; readExternal then
     * fills in type and object.
     */
    public Ser() {
    }

    Ser(byte b, Object obj) {
        this.type = b;
        this.object = obj;
    }

    @Override
    public void readExternal(ObjectInput objectInput) {
        try {
            this.type = objectInput.readByte();
            // The tag is stored so that a later writeExternal on the same instance reproduces it.
            this.object = readInternal(this.type, objectInput);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Always tags the record as ZRULES, so obj must be a ZoneRules; any other type fails the cast
     * in writeInternal.
     */
    static void write(Object obj, DataOutput dataOutput) {
        writeInternal(ZRULES, obj, dataOutput);
    }

    static void writeOffset(ZoneOffset zoneOffset, DataOutput dataOutput) {
        Throwable th;
        int totalSeconds;
        int i;
        try {
            totalSeconds = zoneOffset.getTotalSeconds();
            // Offsets on a quarter-hour boundary fit in one signed byte. For example, 3600 seconds
            // (+01:00) becomes 4, and 19800 (+05:30) becomes 22. Even ±18 hours gives only ±72, so
            // 127 is free to act as a marker.
            if (totalSeconds % 900 == 0) {
                i = totalSeconds / 900;
            } else {
                // Any other offset, such as 3601 seconds, writes the marker byte 127 followed by
                // the full int.
                i = 127;
            }
            dataOutput.writeByte(i);
            if (i == 127) {
                dataOutput.writeInt(totalSeconds);
            }
        } catch (Throwable th2) {
            th = th2;
            throw rethrow(th);
        }
    }

    static ZoneOffset readOffset(DataInput dataInput) {
        Throwable th;
        int readInt;
        try {
            byte readByte = dataInput.readByte();
            if (readByte == 127) {
                readInt = dataInput.readInt();
            } else {
                // readByte is signed, so negative offsets come back correctly. For example, a byte
                // of -20 gives -18000 seconds (-05:00).
                readInt = readByte * 900;
            }
            return ZoneOffset.ofTotalSeconds(readInt);
        } catch (Throwable th2) {
            th = th2;
            throw rethrow(th);
        }
    }

    // Epoch seconds on a 15-minute boundary within range are packed into three bytes.
    static void writeEpochSec(long j, DataOutput dataOutput) {
        Throwable th;
        try {
            if (j >= -4575744000L && j < 10413792000L && j % 900 == 0) {
                // Shifting by 4575744000 makes the value non-negative. The largest index,
                // (10413792000 + 4575744000) / 900 = 16655040, is under 2^24. For example, j = 0
                // gives 5084160, which is written as the bytes 77, 148, 0.
                int i = (int) ((j + 4575744000L) / 900);
                dataOutput.writeByte((i >>> 16) & 255);
                dataOutput.writeByte((i >>> 8) & 255);
                dataOutput.writeByte(i & 255);
                return;
            }
            // The top packed byte is at most 254, so 255 unambiguously marks a full eight-byte
            // long.
            dataOutput.writeByte(255);
            dataOutput.writeLong(j);
        } catch (Throwable th2) {
            th = th2;
            throw rethrow(th);
        }
    }

    static long readEpochSec(DataInput dataInput) {
        Throwable th;
        try {
            int readByte = dataInput.readByte() & 255;
            if (readByte == 255) {
                return dataInput.readLong();
            }
            // Rebuilds the 24-bit index from the first, second and third bytes, then multiplies by
            // 900 and removes the shift. The bytes 77, 148, 0 give 5084160 × 900 − 4575744000 = 0.
            return (900 * (((long) ((dataInput.readByte() & 255) << 8)) + (((long) (readByte << 16)) + ((long) (dataInput.readByte() & 255))))) - 4575744000L;
        } catch (Throwable th2) {
            th = th2;
            throw rethrow(th);
        }
    }

    private static void writeInternal(byte b, Object obj, DataOutput dataOutput) {
        Throwable th;
        try {
            // The tag goes first so that read and readExternal can choose the matching reader
            // before any body bytes.
            dataOutput.writeByte(b);
            switch (b) {
                case 1:
                    ((ZoneRules) obj).writeExternal(dataOutput);
                    return;
                case 2:
                    ((ZoneOffsetTransition) obj).writeExternal(dataOutput);
                    return;
                case 3:
                    ((ZoneOffsetTransitionRule) obj).writeExternal(dataOutput);
                    return;
                case 100:
                    ((ZoneRules) obj).writeExternalTimeZone(dataOutput);
                    return;
                default:
                    throw new InvalidClassException("Unknown serialized type");
            }
        } catch (Throwable th2) {
            th = th2;
            throw rethrow(th);
        }
    }

    /**
     * Expects the tag to be already consumed; read and readExternal each read it first. Unknown
     * tags raise StreamCorruptedException.
     */
    private static Object readInternal(byte b, DataInput dataInput) {
        Throwable th;
        try {
            switch (b) {
                case 1:
                    return ZoneRules.readExternal(dataInput);
                case 2:
                    return ZoneOffsetTransition.readExternal(dataInput);
                case 3:
                    return ZoneOffsetTransitionRule.readExternal(dataInput);
                case 100:
                    return ZoneRules.readExternalTimeZone(dataInput);
                default:
                    throw new StreamCorruptedException("Unknown serialized type");
            }
        } catch (Throwable th2) {
            th = th2;
            throw rethrow(th);
        }
    }

    static Object read(DataInput dataInput) {
        Throwable th;
        try {
            return readInternal(dataInput.readByte(), dataInput);
        } catch (Throwable th2) {
            th = th2;
            throw rethrow(th);
        }
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput) {
        // type and object must agree, as set by the two-argument constructor or readExternal, or
        // the cast in writeInternal fails.
        writeInternal(this.type, this.object, objectOutput);
    }

    /**
     * Java serialization calls this after readExternal, so callers receive the decoded zone object
     * rather than the Ser wrapper.
     */
    private Object readResolve() {
        return this.object;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
