/*
 * Robolectric test that starts the about screen and checks its text ends with a credit line.
 */
package com.fendenia.kh;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAboutText() {
		// The credit must follow a newline, so it has to be on its own final line.
		Assert.assertTrue(Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString().endsWith("\nDeveloped by : Jane Doe"));
	}
}
