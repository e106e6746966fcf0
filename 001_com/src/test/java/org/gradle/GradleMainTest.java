/*
 * Starts GradleMain on a port found free, then checks that a GET on "/" answers 404, showing the
 * server listens though nothing handles that path.
 */
package org.gradle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.jupiter.api.Test;

public class GradleMainTest {

	@Test
	public void startsAndListensWithNoControllers() throws Exception {
		int port;
		// The socket closes before the server binds, so the port is only likely, not certainly,
		// still free.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		System.setProperty("server.port", String.valueOf(port));
		try {
			GradleMain.main(new String[0]);
		} finally {
			// Cleared in finally so the port setting cannot leak into later tests.
			System.clearProperty("server.port");
		}
		assertEquals(404, ((HttpURLConnection) new URL("http://localhost:" + port + "/").openConnection()).getResponseCode());
	}
}
