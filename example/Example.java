import kr.e777.daeriya.jang1275.Constants;

/**
 * Prints the service addresses a client uses, with the recommender link for the given app_com_id and token.
 */
public class Example {

	public static void main(String[] args) {
		if (args.length < 2) {
			System.err.println("usage: Example APP_COM_ID TOKEN");
			System.exit(1);
		}
		for (String address : new String[] {Constants.BASE + Constants.DAERIYA_API_URL, Constants.AGREEMENT_URL,
				Constants.PRIVACY_URL, Constants.GUIDE_URL, Constants.NOTICE_URL, Constants.FAQ_URL,
				String.format(Constants.RECOMMENDER_URL, args[0], args[1]), Constants.MARKET_URL}) {
			System.out.println(address);
		}
	}
}
