package com.belrevex.greatafricanproverbs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * The download host, for tests: every https request goes through a proxy on this machine that
 * answers as www.dropbox.com, under a certificate made for the test run and trusted only while this
 * is open. Nothing leaves the machine. Connections are numbered as they come: the plan's letter for
 * each says whether it is refused (R), served whole (S) or cut off halfway through the body (C);
 * those past the plan take the last letter. A body is the path that was asked for, so a saved file
 * tells which link it came from.
 */
class FakeDropbox implements AutoCloseable {

    private static SSLContext tls;

    /** Paths served whole, in order. */
    final List<String> served = new CopyOnWriteArrayList<>();
    private final String plan;
    private final AtomicInteger count = new AtomicInteger();
    private final ServerSocket proxy;
    private final ProxySelector savedSelector = ProxySelector.getDefault();
    private final SSLSocketFactory savedFactory = HttpsURLConnection.getDefaultSSLSocketFactory();

    FakeDropbox(String plan) throws Exception {
        this.plan = plan;
        proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        HttpsURLConnection.setDefaultSSLSocketFactory(context().getSocketFactory());
        ProxySelector.setDefault(new ProxySelector() {
            @Override public List<Proxy> select(URI uri) {
                return Collections.singletonList(new Proxy(Proxy.Type.HTTP, proxy.getLocalSocketAddress()));
            }
            @Override public void connectFailed(URI uri, SocketAddress sa, IOException e) { }
        });
        Thread acceptor = new Thread(() -> {
            try {
                while (true) {
                    Socket s = proxy.accept();
                    char step = plan.charAt(Math.min(count.getAndIncrement(), plan.length() - 1));
                    Thread t = new Thread(() -> answer(s, step));
                    t.setDaemon(true);
                    t.start();
                }
            } catch (IOException closed) {
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
    }

    private void answer(Socket raw, char step) {
        try (Socket s = raw) {
            s.setSoTimeout(30000);
            head(s.getInputStream());                       // CONNECT www.dropbox.com:443
            OutputStream out = s.getOutputStream();
            if (step == 'R') {
                out.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            SSLSocket ssl = (SSLSocket) context().getSocketFactory().createSocket(s, "www.dropbox.com", 443, true);
            ssl.setUseClientMode(false);
            String request = head(ssl.getInputStream());    // none on a connection that is only opened
            if (request.isEmpty()) {
                return;
            }
            byte[] path = request.split(" ")[1].getBytes(StandardCharsets.UTF_8);
            OutputStream body = ssl.getOutputStream();
            if (step == 'C') {
                body.write(("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\nConnection: close\r\n\r\n"
                        + Integer.toHexString(path.length) + "\r\n").getBytes(StandardCharsets.US_ASCII));
                body.write(path, 0, path.length / 2);
            } else {
                body.write(("HTTP/1.1 200 OK\r\nContent-Length: " + path.length + "\r\nConnection: close\r\n\r\n")
                        .getBytes(StandardCharsets.US_ASCII));
                body.write(path);
                served.add(new String(path, StandardCharsets.UTF_8));
            }
            body.flush();
            ssl.close();
        } catch (IOException e) {
        }
    }

    /** Reads a request's head byte by byte, so nothing after it is taken; returns its first line. */
    private static String head(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            b.write(c);
            String text = b.toString("US-ASCII");
            if (text.endsWith("\r\n\r\n")) {
                return text.substring(0, text.indexOf("\r\n"));
            }
        }
        return "";
    }

    /** One key and certificate for www.dropbox.com per run, made by the JDK's keytool. */
    private static synchronized SSLContext context() throws IOException {
        if (tls == null) {
            try {
                File store = File.createTempFile("dropbox", ".p12");
                store.delete();
                store.deleteOnExit();
                Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                        "-genkeypair", "-alias", "host", "-keyalg", "EC", "-groupname", "secp256r1",
                        "-dname", "CN=www.dropbox.com", "-ext", "SAN=dns:www.dropbox.com", "-validity", "2",
                        "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "secret",
                        "-keypass", "secret").inheritIO().start();
                if (keytool.waitFor() != 0) {
                    throw new IOException("keytool failed");
                }
                KeyStore keys = KeyStore.getInstance("PKCS12");
                try (InputStream in = new FileInputStream(store)) {
                    keys.load(in, "secret".toCharArray());
                }
                KeyManagerFactory km = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                km.init(keys, "secret".toCharArray());
                TrustManagerFactory tm = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tm.init(keys);
                SSLContext c = SSLContext.getInstance("TLS");
                c.init(km.getKeyManagers(), tm.getTrustManagers(), null);
                tls = c;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new IOException(e);
            }
        }
        return tls;
    }

    @Override
    public void close() throws IOException {
        ProxySelector.setDefault(savedSelector);
        HttpsURLConnection.setDefaultSSLSocketFactory(savedFactory);
        proxy.close();
    }
}
