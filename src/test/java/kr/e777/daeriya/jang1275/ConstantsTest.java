/*
 * Checks the Constants addresses by string shape only: the company pages sit under BASE and end
 * with the company parameter, no address repeats a slash, the recommender pattern takes the id
 * before the token, and the market page ends with the package id.
 */
package kr.e777.daeriya.jang1275;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Checks the rules the comments in Constants state for its addresses.
 */
public class ConstantsTest {

	@Test
	public void companyPagesHangOffBaseAndNameTheCompany() {
		for (String url : new String[] {Constants.AGREEMENT_URL, Constants.PRIVACY_URL, Constants.GUIDE_URL,
				Constants.NOTICE_URL, Constants.FAQ_URL}) {
			assertTrue(url, url.startsWith(Constants.BASE));
			assertTrue(url, url.endsWith("app_com=" + Constants.COMPANY_KEYWORD));
		}
	}

	@Test
	public void noAddressDoublesItsSlashes() throws Exception {
		// Checks the joined value so that a slash at both ends of the join is caught.
		assertSingleSlashes(Constants.BASE + Constants.DAERIYA_API_URL);
		for (Field field : Constants.class.getFields()) {
			assertSingleSlashes(String.valueOf(field.get(null)));
		}
	}

	private static void assertSingleSlashes(String value) {
		assertFalse(value, value.replaceFirst("://", "").contains("//"));
	}

	@Test
	public void recommenderLinkTakesAppComIdThenToken() {
		// Formatting with "a" then "b" shows which placeholder each argument fills.
		assertTrue(String.format(Constants.RECOMMENDER_URL, "a", "b").endsWith("recommend.php?app_com_id=a&token=b"));
	}

	@Test
	public void marketPagePointsAtThisPackage() {
		assertTrue(Constants.MARKET_URL.endsWith("id=" + Constants.PACKAGE_NAME));
	}
}
