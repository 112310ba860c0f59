// Stand-in for Guide-API's IPage.
package amerifrance.guideapi.api;
public interface IPage {}
