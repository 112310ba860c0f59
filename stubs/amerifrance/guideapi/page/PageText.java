// Stand-in for Guide-API.
package amerifrance.guideapi.page;
public class PageText implements amerifrance.guideapi.api.IPage {
	public String text;
	public PageText(String text) { this.text = text; }
}
