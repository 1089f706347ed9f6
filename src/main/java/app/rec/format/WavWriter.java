package app.rec.format;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * WAV file of 44.1 kHz mono 16-bit PCM. The caller writes the sample bytes to output and adds
 * their count to dataLength; close() writes the RIFF header with the final sizes.
 */
public final class WavWriter {

    public final File file;

    public final BufferedOutputStream output;

    public long dataLength;

    public WavWriter(File file) throws IOException {
        this.file = file;
        this.output = new BufferedOutputStream(new FileOutputStream(file));
        // Room for the header, which close() fills in once the data size is known.
        this.output.write(header(0L));
    }

    public void close() throws IOException {
        this.output.close();
        try (RandomAccessFile raf = new RandomAccessFile(this.file, "rw")) {
            raf.write(header(this.dataLength));
        }
    }

    private static byte[] header(long dataLength) {
        ByteBuffer b = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt((int) (36L + dataLength));
        b.put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16);
        // PCM, 1 channel, 44100 samples/s, 88200 bytes/s, 2 bytes per frame, 16 bits.
        b.putShort((short) 1).putShort((short) 1).putInt(44100).putInt(88200).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt((int) dataLength);
        return b.array();
    }
}
