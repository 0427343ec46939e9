package com.taobao.tddl.memcached.command;

import com.google.code.yanf4j.buffer.IoBuffer;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import net.rubyeye.xmemcached.command.Command;
import net.rubyeye.xmemcached.command.CommandType;
import net.rubyeye.xmemcached.exception.MemcachedClientException;
import net.rubyeye.xmemcached.exception.MemcachedDecodeException;
import net.rubyeye.xmemcached.exception.MemcachedServerException;
import net.rubyeye.xmemcached.impl.MemcachedTCPSession;

/**
 * A KV request, sent on a session of the server of its atom (the command's key), and its answer:
 * {@code VALUE <reference> <flags> <bytes>} lines each followed by a row, then {@code END}; or an
 * error line. The answer is taken once it has come whole.
 */
public abstract class AbstractXkvCommand extends Command {

    public static final String CONTAINER_NAME_END_SYMBOL   = ".";
    public static final String CONTAINER_NAME_BEGIN_SYMBOL = "@@";

    protected volatile boolean isEncoded;
    protected String           atomKey;

    public AbstractXkvCommand(String dbKey, byte[] keyBytes, CommandType cmdType, CountDownLatch latch){
        super(dbKey, keyBytes, cmdType, latch);
        this.atomKey = dbKey;
    }

    /**
     * The request line, CRLF included.
     */
    protected abstract ByteBuffer buildRealQueryCommandForBuffer();

    /**
     * One row of the answer.
     */
    protected abstract void onValue(String reference, ByteBuffer row);

    /**
     * Sets the result once the whole answer is read.
     */
    public abstract void dispatch();

    @Override
    public void encode() {
        if (isEncoded) {
            return;
        }
        this.ioBuffer = IoBuffer.wrap(buildRealQueryCommandForBuffer());
        isEncoded = true;
    }

    @Override
    public boolean decode(MemcachedTCPSession session, ByteBuffer buff) {
        int start = buff.position();
        List<String> references = new ArrayList<String>();
        List<ByteBuffer> rows = new ArrayList<ByteBuffer>();
        while (true) {
            String line = nextLine(buff);
            if (line == null) {
                buff.position(start);
                return false;
            }
            if (line.startsWith("VALUE ")) {
                String[] parts = line.split(" ");
                int length = Integer.parseInt(parts[3]);
                if (buff.remaining() < length + 2) {
                    buff.position(start);
                    return false;
                }
                byte[] row = new byte[length];
                buff.get(row);
                buff.position(buff.position() + 2);
                references.add(parts[1]);
                rows.add(ByteBuffer.wrap(row));
                continue;
            }
            if (line.equals("END")) {
                for (int i = 0; i < rows.size(); i++) {
                    onValue(references.get(i), rows.get(i));
                }
                dispatch();
            } else if (line.startsWith("SERVER_ERROR")) {
                setException(new MemcachedServerException(line));
            } else if (line.startsWith("CLIENT_ERROR")) {
                setException(new MemcachedClientException(line));
            } else {
                setException(new MemcachedDecodeException("unexpected answer to " + getKey() + ": " + line));
            }
            countDownLatch();
            return true;
        }
    }

    /**
     * The next line without its CRLF, or null when the line has not come whole.
     */
    private static String nextLine(ByteBuffer buff) {
        for (int i = buff.position(); i + 1 < buff.limit(); i++) {
            if (buff.get(i) == '\r' && buff.get(i + 1) == '\n') {
                byte[] line = new byte[i - buff.position()];
                buff.get(line);
                buff.position(i + 2);
                return new String(line, StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
