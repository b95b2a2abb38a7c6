/*
 * Holds the news portal's base URLs as string constants: one for the site root and one for each
 * category page under the portal's category path.
 */
package galnolio.kalaroa.galnolio.kalaroanewsapp.util;

public class Constant {

   /**
    * Root of the portal with no category segment; every other constant extends this host with
    * category/ plus a slug.
    */
   public static final String homeAPI = "http://portal.example/";
   /**
    * The slug here is country, which differs from the field name.
    */
   public static final String saradeshAPI="http://portal.example/category/country/";
   public static final String satkhiraAPI = "http://portal.example/category/satkhira/";
   public static final String kalaroaAPI = "http://portal.example/category/kalaroa/";
   public static final String agriAPI = "http://portal.example/category/agri/";
   public static final String sportsAPI = "http://portal.example/category/sports/";
   public static final String entertainmentAPI = "http://portal.example/category/entertainment/";
   public static final String educationAPI = "http://portal.example/category/education/";
   public static final String internationalAPI = "http://portal.example/category/international/";
   public static final String nationalAPI = "http://portal.example/category/national/";
   public static final String politicsAPI = "http://portal.example/category/politics/";
   /**
    * The category slug is stored percent-encoded, so the string is already a valid URL and must
    * stay encoded if edited.
    */
   public static final String kalamToKalam = "http://portal.example/category/%E0%A6%95%E0%A6%B2%E0%A6%AE-%E0%A6%A5%E0%A7%87%E0%A6%95%E0%A7%87-%E0%A6%95%E0%A6%B2%E0%A6%BE%E0%A6%AE/";
}
