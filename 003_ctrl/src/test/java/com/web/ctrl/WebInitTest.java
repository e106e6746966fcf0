/*
 * Starts an embedded Tomcat on a free port, serving src/main/webapp with the compiled classes
 * layered under /WEB-INF/classes. It then checks that /hello.htm answers 200 with "Hello Spring
 * MVC" in its body while a direct request for /hello.jsp answers 404. The container is stopped and
 * destroyed in finally.
 */
package com.web.ctrl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.junit.jupiter.api.Test;

/**
 * Runs src/main/webapp in a servlet container, which calls WebInit as it starts.
 */
public class WebInitTest {

	@Test
	public void helloHtmRendersTheViewAndTheJspIsNotServed() throws Exception {
		Tomcat tomcat = new Tomcat();
		tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
		tomcat.setPort(0);
		// Creates the default connector; without it start would listen on no port.
		tomcat.getConnector();
		Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
		WebResourceRoot resources = new StandardRoot(context);
		// Pre-resources are searched first, so the application's class loader finds the classes in
		// target/classes.
		resources.addPreResources(new DirResourceSet(resources, "/WEB-INF/classes", new File("target/classes").getAbsolutePath(), "/"));
		context.setResources(resources);
		tomcat.start();
		try {
			String base = "http://localhost:" + tomcat.getConnector().getLocalPort();
			HttpURLConnection hello = (HttpURLConnection) new URL(base + "/hello.htm").openConnection();
			assertEquals(200, hello.getResponseCode());
			assertTrue(new String(hello.getInputStream().readAllBytes()).contains("Hello Spring MVC"));
			// Even though /hello.htm renders the view, a request straight for hello.jsp must not
			// be served.
			assertEquals(404, ((HttpURLConnection) new URL(base + "/hello.jsp").openConnection()).getResponseCode());
		} finally {
			tomcat.stop();
			tomcat.destroy();
		}
	}
}
