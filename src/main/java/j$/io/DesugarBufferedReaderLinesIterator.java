/*
 * Iterates the lines of a BufferedReader with one line of lookahead. hasNext reads a line and
 * caches it in nextLine, so repeated hasNext calls consume nothing more. next hands out the cached
 * line and clears it, and an IOException from the reader surfaces as an UncheckedIOException.
 */
package j$.io;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

class DesugarBufferedReaderLinesIterator implements Iterator<String> {

    private final BufferedReader bufferedReader;

    String nextLine;

    DesugarBufferedReaderLinesIterator(BufferedReader bufferedReader) {
        this.nextLine = null;
        this.bufferedReader = bufferedReader;
    }

    @Override
    public boolean hasNext() {
        if(nextLine != null) {
            return true;
        } else {
            try {
                nextLine = bufferedReader.readLine();
                return nextLine != null;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    @Override
    public String next() {
        // When nothing is cached, hasNext performs the read. At end of stream readLine returns
        // null, so the method throws NoSuchElementException instead of returning null.
        if(nextLine != null || hasNext()) {
            String line = nextLine;
            nextLine = null;
            return line;
        } else {
            throw new NoSuchElementException();
        }
    }
}
