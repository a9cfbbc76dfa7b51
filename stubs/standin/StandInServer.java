// Stand-in: shared starter for the local stand-in servers (the JDK's HttpsServer on localhost, on a
// free port, with the self-signed localhost keystore localhost.p12 beside this file, password
// "changeit"). Starting one also trusts that keystore through javax.net.ssl.trustStore.
package standin;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {
    public static final String PASSWORD = "changeit";

    private StandInServer() {
    }

    /** The keystore: system property standin.keystore, else stubs/standin/localhost.p12 found upwards from the working directory. */
    public static File keystore() {
        String given = System.getProperty("standin.keystore");
        if (given != null) return new File(given);
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File f = new File(dir, "stubs/standin/localhost.p12");
            if (f.isFile()) return f;
        }
        throw new IllegalStateException("stubs/standin/localhost.p12 not found");
    }

    /** Makes the JVM's default trust managers accept the localhost certificate. */
    public static void trustLocalhost() {
        System.setProperty("javax.net.ssl.trustStore", keystore().getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    /** Starts an HttpsServer on localhost on a free port; add contexts with createContext. */
    public static HttpsServer start() throws IOException {
        trustLocalhost();
        try {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keystore())) {
                ks.load(in, PASSWORD.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, PASSWORD.toCharArray());
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
            return server;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /** https://localhost:PORT of a started server. */
    public static String baseUrl(HttpsServer server) {
        return "https://localhost:" + server.getAddress().getPort();
    }
}
