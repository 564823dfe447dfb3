/*
 * Robolectric tests that check application startup and activity launch by reading back, through
 * ShadowLog, the Android log entries the Titanium stubs write. Each startup step logs one tag and
 * message, so the joined log text shows which steps ran and in what order.
 */
package es.jalmerex.canariasmakeup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CanariasMakeupApplicationTest
{
	@Test
	public void startRunsEachStepInOrder()
	{
		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
		{
			log += item.tag + ": " + item.msg + "\n";
		}
		// Robolectric creates the application before each test, so this joined text is the startup
		// sequence, and a step that is missing or out of order fails the match.
		assertEquals("TiApplication: app es.jalmerex.canariasmakeup Sample Cosmetics 1.7.1\n"
			+ "V8Runtime: module facebook FacebookBootstrap\n"
			+ "KrollRuntime: init V8Runtime\n"
			+ "TiApplication: stylesheet ApplicationStylesheet\n"
			+ "KrollModule: info Facebook 3.0.2\n", log);
	}

	@Test
	public void launchVerifiesTheActivity()
	{
		Robolectric.buildActivity(CanariasMakeupActivity.class).setup();
		// setup() drives the activity through its create step; the first TiVerify entry must then
		// name this activity.
		assertEquals("verify CanariasMakeupActivity", ShadowLog.getLogsForTag("TiVerify").get(0).msg);
	}
}
