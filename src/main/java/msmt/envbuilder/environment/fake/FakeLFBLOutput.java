/*
 * Checks six command-line arguments and prints a fixed parameter report in which only the parsed
 * latitude and longitude change; every other value in the printed text is constant.
 */
package msmt.envbuilder.environment.fake;

public class FakeLFBLOutput {
	
	public static void main(String[] args){
		String fileSep = "";
		String path = "";
		double lat = 0.0;
		double lon = 0.0;
		int metricChoice = 0;
		int outputType = 0;
		// Fewer than six arguments fail before any parsing, and arguments past the sixth are
		// ignored.
		if(args.length < 6){
			throw(new IllegalArgumentException("args has to be filesep dbasePath latDD lonDD 1 0"));
		}
		// grab the first arg which is the file separator
		fileSep = args[0];
		
		// path is the second argument
		path = args[1];
		
		// lat has to be 3rd
		try{
			// All four numeric parses share one catch, so a bad integer in the fifth or sixth slot
			// is also reported with the decimal-degrees message.
			lat = Double.parseDouble(args[2]);
			lon = Double.parseDouble(args[3]);
			metricChoice = Integer.parseInt(args[4]);
			outputType = Integer.parseInt(args[5]);
		}catch(NumberFormatException nfe){
			throw(new IllegalArgumentException("lat and lon have to be decimal degrees",nfe));
		}
		// Only an empty path is rejected; the directory itself is never looked at.
		if(path.isEmpty()){
			throw(new IllegalArgumentException("Path has to point to the hfbl database directory probably called dbases."));
		}
		// %f prints six decimals, so latitude 12.5 appears as 12.500000; the rest of the block,
		// tabular row included, is literal text.
		System.out.println(String.format("\nLatitude                    = %f  \nLongitude                   = %f  \nMore junk                         \n \n More junk                        \n \n---- World 15 Parameter set ----  \n RATIOD      =     2.0000\n DLD         =     4.0000   (m)   \n RHOLD       =     6.00     (g/cc)\n RHOSD       =     8.00     (g/cc)\n GD          =     1.00     (1/s) \n BETAD       =     3.00           \n FKZD        =     5.0000   (dB/m/kHz)\n FKZP        =     7.00000  (dB/m^2/kHz)\n BRFLD       =     9.00           \n FEXP        =    11.00           \n D2A         =    13.00           \n ALF2A       =    15.0000   (dB/m/kHz)\n RHO2A       =    17.00     (g/cc)\n SUBCRIT     =    19.00     (deg) \n T2RH        =    10.00     (s)   \n SEDTHK_M    =  1000.00      meters \n SEDTHK_S    =    12.000000   seconds (TWTT) \n \n \nTabular Listing of Parameters     \n11111 1  1 2.0000 4.0000 6.00  8.00    1.00  3.00 5.0000  7.00000 9.00 11.00 13.00 15.0000 17.00  19.00   10.00   1000.00   12.000000 \n", lat, lon));
	}
}
