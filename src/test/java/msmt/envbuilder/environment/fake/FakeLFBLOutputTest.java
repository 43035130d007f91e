/*
 * Checks that FakeLFBLOutput.main prints the latitude and longitude given as six arguments, and
 * that it throws IllegalArgumentException for five arguments, a non-numeric number or an empty
 * second argument.
 */
package msmt.envbuilder.environment.fake;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FakeLFBLOutputTest {
	
	@Test
	public void printsListingForLatLon(){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The finally block restores System.out even if main throws, so later tests still print
		// normally.
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try{
			FakeLFBLOutput.main(new String[]{"/", "dbases", "36.5", "-75.25", "1", "0"});
		}finally{
			System.setOut(old);
		}
		String text = out.toString();
		// Built with the same default-locale %f, so 36.5 matches as 36.500000.
		assertTrue(text.contains(String.format("Latitude                    = %f", 36.5)));
		assertTrue(text.contains(String.format("Longitude                   = %f", -75.25)));
	}
	
	@Test(expected = IllegalArgumentException.class)
	public void refusesTooFewArgs(){
		// One argument short of the six that succeed.
		FakeLFBLOutput.main(new String[]{"/", "dbases", "36.5", "-75.25", "1"});
	}
	
	@Test(expected = IllegalArgumentException.class)
	public void refusesBadNumber(){
		FakeLFBLOutput.main(new String[]{"/", "dbases", "north", "-75.25", "1", "0"});
	}
	
	@Test(expected = IllegalArgumentException.class)
	public void refusesEmptyPath(){
		FakeLFBLOutput.main(new String[]{"/", "", "36.5", "-75.25", "1", "0"});
	}
}
