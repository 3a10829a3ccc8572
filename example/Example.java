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
		System.out.println(Constants.BASE + Constants.DAERIYA_API_URL);
		System.out.println(Constants.AGREEMENT_URL);
		System.out.println(Constants.PRIVACY_URL);
		System.out.println(Constants.GUIDE_URL);
		System.out.println(Constants.NOTICE_URL);
		System.out.println(Constants.FAQ_URL);
		System.out.println(String.format(Constants.RECOMMENDER_URL, args[0], args[1]));
		System.out.println(Constants.MARKET_URL);
	}
}
