/*
 * Captures System.err in memory, runs ExampleMod's initializer, and passes only if the captured
 * text contains "No-No loaded".
 */
package com.example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class ExampleModTest {
	@Test
	public void onInitializeLogsLoaded() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		new ExampleMod().onInitialize();
		Assert.assertTrue(err.toString().contains("No-No loaded"));
	}
}
