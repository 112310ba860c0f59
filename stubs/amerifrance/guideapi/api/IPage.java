// Stand-in for Guide-API.
package amerifrance.guideapi.api;
public interface IPage {}
