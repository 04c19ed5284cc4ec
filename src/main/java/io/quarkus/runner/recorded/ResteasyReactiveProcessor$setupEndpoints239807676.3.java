package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers REST endpoint invokers and factories into the startup context, keyed by proxy key names.
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask
{
	/**
	 * Stores 279 values under keys proxykey781 through proxykey1059, with no gaps: 40 factories
	 * and 239 invokers. args must be non-null and args[0] must be a ResteasyReactiveRecorder. If
	 * args[0] is null, the first call throws a NullPointerException before anything is stored. If
	 * it is another type, the cast throws a ClassCastException at the same point. Values are
	 * stored one by one, so a failure partway through leaves the earlier keys in the context and
	 * the later ones absent. Nothing here removes what was stored.
	 */
	public void deploy_2(StartupContext context, Object[] args)
	{

		// Each invoker name is the class name, then "$quarkusrestinvoker$", then the method name,
		// "_" and a suffix. For example,
		// "org.keycloak.services.resources.admin.ScopeMappedResource" + "$quarkusrestinvoker$" +
		// "getAvailableRealmScopeMappings" + "_" + suffix gives the string below. The string must
		// match exactly, so changing any part of it changes which invoker is looked up. No factory
		// for ScopeMappedResource is stored in this method; keys 781 to 786 hold only its
		// invokers.
		context.putValue("proxykey781", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
		context.putValue("proxykey782", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
		context.putValue("proxykey783", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
		context.putValue("proxykey784", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
		context.putValue("proxykey785", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
		context.putValue("proxykey786", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
		// The value under proxykey170 is cast to BeanContainer before use, so it must be a
		// BeanContainer or null. Any other type throws a ClassCastException here. A null passes
		// the cast unchanged and reaches factory as is. No step in this method writes proxykey170,
		// because every key written here is 781 or higher. So each of the 40 reads returns the
		// same value that was present when the method began.
		Object beanContainer = context.getValue("proxykey170");
		// factory is reached through the ResteasyReactiveCommonRecorder type, while invoker is
		// called on ResteasyReactiveRecorder directly. Both casts apply to the same args[0]
		// object. Here, and in every group below, a class's factory is stored under the key just
		// before that class's invokers. RoleContainerResource therefore holds key 787, and its
		// invokers hold 788 to 801.
		context.putValue("proxykey787", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.RoleContainerResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer));
		context.putValue("proxykey788", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
		context.putValue("proxykey789", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
		context.putValue("proxykey790", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_23a26ff9069f46684584c37cc27c6fa0d0635243"));
		context.putValue("proxykey791", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
		context.putValue("proxykey792", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
		context.putValue("proxykey793", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
		context.putValue("proxykey794", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
		context.putValue("proxykey795", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
		context.putValue("proxykey796", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
		context.putValue("proxykey797", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
		context.putValue("proxykey798", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
		context.putValue("proxykey799", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
		context.putValue("proxykey800", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
		context.putValue("proxykey801", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
		// proxykey170 is read again for each factory group instead of reusing beanContainer. Since
		// nothing in between writes that key, beanContainer1 holds the same value as
		// beanContainer.
		Object beanContainer1 = context.getValue("proxykey170");
		// ScopeService uses key 802 for its factory and 803 to 810 for its invokers.
		context.putValue("proxykey802", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.ScopeService", (io.quarkus.arc.runtime.BeanContainer) beanContainer1));
		context.putValue("proxykey803", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
		context.putValue("proxykey804", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
		context.putValue("proxykey805", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
		context.putValue("proxykey806", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
		context.putValue("proxykey807", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
		context.putValue("proxykey808", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
		context.putValue("proxykey809", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
		context.putValue("proxykey810", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
		Object beanContainer2 = context.getValue("proxykey170");
		// A single-invoker group: the factory is at key 811 and processGrantRequest is at key 812.
		context.putValue("proxykey811", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer2));
		context.putValue("proxykey812", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
		Object beanContainer3 = context.getValue("proxykey170");
		// UserResource is the largest group in this method. Its factory is at key 813 and its
		// invokers run from 814 to 843.
		context.putValue("proxykey813", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.UserResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer3));
		context.putValue("proxykey814", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
		context.putValue("proxykey815", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
		context.putValue("proxykey816", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
		context.putValue("proxykey817", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
		context.putValue("proxykey818", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
		context.putValue("proxykey819", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
		context.putValue("proxykey820", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
		context.putValue("proxykey821", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
		context.putValue("proxykey822", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
		context.putValue("proxykey823", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
		context.putValue("proxykey824", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
		context.putValue("proxykey825", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
		context.putValue("proxykey826", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
		context.putValue("proxykey827", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
		context.putValue("proxykey828", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
		context.putValue("proxykey829", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
		context.putValue("proxykey830", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
		context.putValue("proxykey831", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
		context.putValue("proxykey832", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
		context.putValue("proxykey833", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
		context.putValue("proxykey834", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
		context.putValue("proxykey835", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
		context.putValue("proxykey836", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
		context.putValue("proxykey837", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
		context.putValue("proxykey838", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
		context.putValue("proxykey839", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
		context.putValue("proxykey840", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
		context.putValue("proxykey841", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
		context.putValue("proxykey842", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
		context.putValue("proxykey843", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$verifiableCredentials_7f06a85bfd79075bad8065fe578b7a6725203565"));
		// This invoker belongs to AbstractSecuredLocalService, not UserResource, even though it
		// comes straight after the UserResource invokers. It takes key 844, and no factory for
		// AbstractSecuredLocalService is stored in this method.
		context.putValue("proxykey844", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
		Object beanContainer4 = context.getValue("proxykey170");
		// The TokenRevocationEndpoint factory is at key 845, with revoke at 846 and preflight at
		// 847.
		context.putValue("proxykey845", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer4));
		context.putValue("proxykey846", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
		// This method name and suffix also appear on DeviceEndpoint under key 1034. The class
		// prefix is the only part that tells the two strings apart, so the prefix must stay in
		// place.
		context.putValue("proxykey847", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
		Object beanContainer5 = context.getValue("proxykey170");
		context.putValue("proxykey848", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientScopeResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer5));
		context.putValue("proxykey849", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
		context.putValue("proxykey850", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
		context.putValue("proxykey851", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
		// getProtocolMappers uses the same suffix as the ClientResource invoker under key 891. The
		// two names differ only in the class prefix and are stored under separate keys.
		context.putValue("proxykey852", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
		// getScopeMappedResource uses the same suffix as the ClientResource invoker under key 893.
		// The two are told apart only by the class prefix.
		context.putValue("proxykey853", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
		Object beanContainer6 = context.getValue("proxykey170");
		context.putValue("proxykey854", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer6));
		context.putValue("proxykey855", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
		context.putValue("proxykey856", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
		Object beanContainer7 = context.getValue("proxykey170");
		context.putValue("proxykey857", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer7));
		context.putValue("proxykey858", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
		context.putValue("proxykey859", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
		context.putValue("proxykey860", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
		Object beanContainer8 = context.getValue("proxykey170");
		// ClientResource has its factory at key 861 and invokers from 862 to 893. Several of its
		// methods share a name with methods on other classes in this method, such as
		// getManagementPermissions, setManagementPermissionsEnabled, update and
		// getProtocolMappers. Each of these is kept apart by its class prefix and suffix.
		context.putValue("proxykey861", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer8));
		context.putValue("proxykey862", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
		context.putValue("proxykey863", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
		context.putValue("proxykey864", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
		context.putValue("proxykey865", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
		context.putValue("proxykey866", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
		context.putValue("proxykey867", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
		context.putValue("proxykey868", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
		context.putValue("proxykey869", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
		context.putValue("proxykey870", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
		context.putValue("proxykey871", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
		context.putValue("proxykey872", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
		context.putValue("proxykey873", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
		context.putValue("proxykey874", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
		context.putValue("proxykey875", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
		context.putValue("proxykey876", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
		context.putValue("proxykey877", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
		context.putValue("proxykey878", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
		context.putValue("proxykey879", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
		context.putValue("proxykey880", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
		context.putValue("proxykey881", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
		context.putValue("proxykey882", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
		context.putValue("proxykey883", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
		context.putValue("proxykey884", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
		context.putValue("proxykey885", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
		context.putValue("proxykey886", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
		context.putValue("proxykey887", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
		context.putValue("proxykey888", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
		context.putValue("proxykey889", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
		// The method name is spelled getCertficateResource in this string, and lookup needs the
		// exact text. Correcting the spelling here alone would make the string refer to a
		// different invoker name.
		context.putValue("proxykey890", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
		// The suffix matches the ClientScopeResource invoker under key 852. This entry uses the
		// ClientResource prefix and key 891.
		context.putValue("proxykey891", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
		context.putValue("proxykey892", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
		// The suffix matches the ClientScopeResource invoker under key 853. This entry uses the
		// ClientResource prefix and key 893.
		context.putValue("proxykey893", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
		Object beanContainer9 = context.getValue("proxykey170");
		context.putValue("proxykey894", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.resources.ResourceService", (io.quarkus.arc.runtime.BeanContainer) beanContainer9));
		context.putValue("proxykey895", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
		context.putValue("proxykey896", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
		context.putValue("proxykey897", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
		context.putValue("proxykey898", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
		context.putValue("proxykey899", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
		Object beanContainer10 = context.getValue("proxykey170");
		context.putValue("proxykey900", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (io.quarkus.arc.runtime.BeanContainer) beanContainer10));
		context.putValue("proxykey901", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
		Object beanContainer11 = context.getValue("proxykey170");
		// A factory with no invoker: key 902 holds the factory for
		// AbstractOAuth2IdentityProvider$Endpoint, and the next key already belongs to another
		// class. The "$Endpoint" in the class name is a nested-class separator and is passed as
		// part of the name.
		context.putValue("proxykey902", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer11));
		Object beanContainer12 = context.getValue("proxykey170");
		// A nested class again. Its invoker name at key 904 joins
		// "TwitterIdentityProvider$Endpoint" with "$quarkusrestinvoker$", so the string contains
		// three "$" separators before the method name.
		context.putValue("proxykey903", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer12));
		context.putValue("proxykey904", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
		// ClientApi invokers take keys 905 to 908, and no factory for ClientApi is stored in this
		// method.
		context.putValue("proxykey905", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_0937af3c49f2807019a17fcaffcdec8a1f9bc8d3"));
		context.putValue("proxykey906", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e"));
		context.putValue("proxykey907", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_b1011d96f8256e8ca90954f317a76d469576122a"));
		context.putValue("proxykey908", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_fef7b88d6e24f19ac3e2249ddccc16230a17725d"));
		Object beanContainer13 = context.getValue("proxykey170");
		// The DefaultClientRegistrationProvider factory is at key 909, with its four invokers at
		// 910 to 913.
		context.putValue("proxykey909", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) beanContainer13));
		context.putValue("proxykey910", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
		context.putValue("proxykey911", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
		context.putValue("proxykey912", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
		context.putValue("proxykey913", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
		Object beanContainer14 = context.getValue("proxykey170");
		// IdentityProvidersResource has its factory at key 914 and invokers at 915 to 921.
		context.putValue("proxykey914", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer14));
		context.putValue("proxykey915", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
		context.putValue("proxykey916", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
		// There are two importFrom invokers, at keys 916 and 917. They share the class and method
		// name and differ only in suffix, so each overload has its own key. Swapping the suffixes
		// would swap which key holds which overload.
		context.putValue("proxykey917", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
		context.putValue("proxykey918", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$uploadCertificate_1bffaa8e69cb3c664afbe022c12c92ca701e5565"));
		context.putValue("proxykey919", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
		context.putValue("proxykey920", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c"));
		context.putValue("proxykey921", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
		Object beanContainer15 = context.getValue("proxykey170");
		// ClientAttributeCertificateResource has its factory at key 922 and invokers at 923 to
		// 928.
		context.putValue("proxykey922", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer15));
		context.putValue("proxykey923", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
		context.putValue("proxykey924", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
		context.putValue("proxykey925", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
		context.putValue("proxykey926", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
		context.putValue("proxykey927", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
		context.putValue("proxykey928", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
		Object beanContainer16 = context.getValue("proxykey170");
		// OrganizationMemberResource has its factory at key 929 and invokers at 930 to 938.
		context.putValue("proxykey929", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer16));
		context.putValue("proxykey930", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
		context.putValue("proxykey931", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
		context.putValue("proxykey932", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
		context.putValue("proxykey933", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
		context.putValue("proxykey934", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
		context.putValue("proxykey935", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
		context.putValue("proxykey936", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$groupMemberships_1b5639e26055b614e76aacf20ad773339d678453"));
		context.putValue("proxykey937", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
		context.putValue("proxykey938", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
		Object beanContainer17 = context.getValue("proxykey170");
		// UserVerifiableCredentialResource has its factory at key 939 and invokers at 940 to 942.
		context.putValue("proxykey939", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer17));
		context.putValue("proxykey940", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$createCredential_c45e58cebabe2a6122fc246615b566cfe9a40968"));
		context.putValue("proxykey941", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$getCredentials_7b076861744bb72a7e7a6e340d5b89efd7375aec"));
		context.putValue("proxykey942", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$revokeCredential_c3d7ee0eeffefa44bd8c9f5d877ffba8a67ce8fd"));
		Object beanContainer18 = context.getValue("proxykey170");
		// SsfAdminResource has its factory at key 943 and invokers at 944 to 961.
		context.putValue("proxykey943", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.ssf.services.admin.SsfAdminResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer18));
		context.putValue("proxykey944", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$addSubject_d703ebaa68d67773620dd5d036cd977f873b0cdb"));
		context.putValue("proxykey945", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$checkSubject_0d345aa0e8b3ce2e8e848f40098d6d8d0ce49400"));
		context.putValue("proxykey946", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$createClientStream_163fc136808743f20268f1fb6be5e73038fb837c"));
		context.putValue("proxykey947", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$emitEvent_9ae75d11caa69782409e81855319ed140584c58c"));
		context.putValue("proxykey948", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$ignoreSubject_9388068b502fd6ee3fa0d075f03fa9054a1d91a9"));
		context.putValue("proxykey949", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$removeSubject_c53a1dd3f45c9fc91ab2ad52062612dc18337b78"));
		context.putValue("proxykey950", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$updateClientStreamStatus_00e9f0b1ec13f3ffa1185252c6f8b32d7a054bd8"));
		context.putValue("proxykey951", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$verifyClientStream_c4ae68dc29d7d91dee5f51c168a8588b9ea17be5"));
		context.putValue("proxykey952", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getClientEventStats_3b93f461cc1250141c8806a95db5b91503a67f7e"));
		context.putValue("proxykey953", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getClientStream_67d3fe2d53a0a76ad9ebe5a1e90b4cfe906c3ea7"));
		context.putValue("proxykey954", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getConfig_069c1562d2c33daf7b29aeeea027eac0c1cd6840"));
		context.putValue("proxykey955", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getEventStats_2da0a749f0ab429a255c5851fdc679c5919c3e91"));
		context.putValue("proxykey956", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getPendingEvent_30c535b1136b8ccd63a77e72e14a1bbb964d2a94"));
		context.putValue("proxykey957", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientEvents_4aac380ca2ce7a3d00df82d7f7f0c79814b3058b"));
		context.putValue("proxykey958", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientQueuedEvents_b4d0b1e34a3086e06120dc6703887780e4ea790e"));
		context.putValue("proxykey959", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientStream_3ad25098cfad623a70527e0891bf50c97d5b08d1"));
		context.putValue("proxykey960", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteEvents_29aeb54e72c211847a591b743aa9f97dc7e1311b"));
		context.putValue("proxykey961", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteQueuedEvents_3eeebfdac32eb146b9dc83289f617431ae16f94b"));
		Object beanContainer19 = context.getValue("proxykey170");
		// A factory with no invoker: PolicyTypeService has key 962 only, and the next key starts
		// the PermissionService group.
		context.putValue("proxykey962", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.PolicyTypeService", (io.quarkus.arc.runtime.BeanContainer) beanContainer19));
		Object beanContainer20 = context.getValue("proxykey170");
		// PermissionService has its factory at key 963 and a single create invoker at 964.
		context.putValue("proxykey963", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.protection.permission.PermissionService", (io.quarkus.arc.runtime.BeanContainer) beanContainer20));
		context.putValue("proxykey964", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
		Object beanContainer21 = context.getValue("proxykey170");
		// OrganizationsResource has its factory at key 965 and invokers at 966 to 970.
		context.putValue("proxykey965", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer21));
		context.putValue("proxykey966", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
		context.putValue("proxykey967", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
		context.putValue("proxykey968", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
		context.putValue("proxykey969", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
		context.putValue("proxykey970", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
		Object beanContainer22 = context.getValue("proxykey170");
		// OrganizationGroupResource has its factory at key 971 and invokers at 972 to 979.
		context.putValue("proxykey971", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.organization.admin.resource.OrganizationGroupResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer22));
		context.putValue("proxykey972", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$addSubGroup_f264adc97570ff5bb429739346ce81873510c300"));
		context.putValue("proxykey973", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getGroup_761f03d7dac11472a324206bf6175852e75aa6f9"));
		context.putValue("proxykey974", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getMembers_ea66a6b83fe1df235296cc983c1457b3545f2b16"));
		context.putValue("proxykey975", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getSubGroups_869f2e8e0153d61ca35617061d68c41d7615ab34"));
		context.putValue("proxykey976", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
		context.putValue("proxykey977", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$leaveGroup_339d8607d0f6c0312937d5ab53fef7b63817a315"));
		context.putValue("proxykey978", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$joinGroup_0f0e938c8ce74e65a627f53ec6c62101b99647e3"));
		context.putValue("proxykey979", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
		Object beanContainer23 = context.getValue("proxykey170");
		// SAMLEndpoint has its factory at key 980 and invokers at 981 to 985.
		context.putValue("proxykey980", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.broker.saml.SAMLEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer23));
		context.putValue("proxykey981", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
		context.putValue("proxykey982", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
		context.putValue("proxykey983", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
		context.putValue("proxykey984", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
		context.putValue("proxykey985", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
		Object beanContainer24 = context.getValue("proxykey170");
		// ResourceServerService has its factory at key 986 and invokers at 987 to 994.
		context.putValue("proxykey986", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.ResourceServerService", (io.quarkus.arc.runtime.BeanContainer) beanContainer24));
		context.putValue("proxykey987", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
		context.putValue("proxykey988", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
		context.putValue("proxykey989", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
		context.putValue("proxykey990", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
		context.putValue("proxykey991", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
		context.putValue("proxykey992", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
		context.putValue("proxykey993", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
		context.putValue("proxykey994", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
		Object beanContainer25 = context.getValue("proxykey170");
		// SsfStreamPollResource has its factory at key 995 and a single poll invoker at 996.
		context.putValue("proxykey995", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.ssf.transmitter.resources.SsfStreamPollResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer25));
		context.putValue("proxykey996", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamPollResource$quarkusrestinvoker$poll_61ad412b939ade83e8dbb8a9b3bec783f2b6e8b6"));
		Object beanContainer26 = context.getValue("proxykey170");
		// ProtocolMappersResource has its factory at key 997 and invokers at 998 to 1004.
		context.putValue("proxykey997", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer26));
		// There are two createMapper invokers, at keys 998 and 999. They differ only in suffix, so
		// each overload keeps its own key. The two strings must not be made equal.
		context.putValue("proxykey998", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
		context.putValue("proxykey999", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
		context.putValue("proxykey1000", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
		context.putValue("proxykey1001", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
		context.putValue("proxykey1002", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
		context.putValue("proxykey1003", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
		context.putValue("proxykey1004", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
		Object beanContainer27 = context.getValue("proxykey170");
		// UserManagedPermissionService has its factory at key 1005 and invokers at 1006 to 1010.
		context.putValue("proxykey1005", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (io.quarkus.arc.runtime.BeanContainer) beanContainer27));
		context.putValue("proxykey1006", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
		context.putValue("proxykey1007", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
		context.putValue("proxykey1008", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
		context.putValue("proxykey1009", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
		context.putValue("proxykey1010", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
		Object beanContainer28 = context.getValue("proxykey170");
		// ClearKeysCacheResource has its factory at key 1011 and one invoker at 1012.
		context.putValue("proxykey1011", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer28));
		context.putValue("proxykey1012", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
		Object beanContainer29 = context.getValue("proxykey170");
		// BackchannelAuthenticationCallbackEndpoint has its factory at key 1013 and one invoker at
		// 1014.
		context.putValue("proxykey1013", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer29));
		context.putValue("proxykey1014", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
		Object beanContainer30 = context.getValue("proxykey170");
		// AdminExtResource has its factory at key 1015 and invokers at 1016 to 1026.
		context.putValue("proxykey1015", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.AdminExtResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer30));
		context.putValue("proxykey1016", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$allEffectiveRoles_f86762bfbde84487407f03b6aee065a353b33c1f"));
		context.putValue("proxykey1017", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
		context.putValue("proxykey1018", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
		context.putValue("proxykey1019", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
		context.putValue("proxykey1020", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
		context.putValue("proxykey1021", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
		context.putValue("proxykey1022", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
		context.putValue("proxykey1023", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
		context.putValue("proxykey1024", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappingDelete_c2595b9c8bb6760feb031a6b93586e04bf3270e0"));
		context.putValue("proxykey1025", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappings_8a1ca43f881b5ba92fc87e0fb7c2e484f76bee7c"));
		context.putValue("proxykey1026", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
		Object beanContainer31 = context.getValue("proxykey170");
		// SsfRealmResourceProvider has its factory at key 1027 and one invoker at 1028.
		context.putValue("proxykey1027", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.ssf.services.SsfRealmResourceProvider", (io.quarkus.arc.runtime.BeanContainer) beanContainer31));
		context.putValue("proxykey1028", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.services.SsfRealmResourceProvider$quarkusrestinvoker$transmitter_a9a82b80ecdc2f8b1bb900f7ea4d072f4e3223f9"));
		Object beanContainer32 = context.getValue("proxykey170");
		// DeviceEndpoint has its factory at key 1029 and invokers at 1030 to 1034.
		context.putValue("proxykey1029", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer32));
		context.putValue("proxykey1030", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
		// verifyUserCode appears twice in this group, at keys 1031 and 1033, and only the suffix
		// differs. The status invoker at key 1032 sits between them.
		context.putValue("proxykey1031", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
		context.putValue("proxykey1032", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
		context.putValue("proxykey1033", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
		// This preflight name shares its suffix with the TokenRevocationEndpoint entry under key
		// 847. It is kept apart only by the DeviceEndpoint prefix.
		context.putValue("proxykey1034", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
		Object beanContainer33 = context.getValue("proxykey170");
		// AdminConsole has its factory at key 1035 and invokers at 1036 to 1041.
		context.putValue("proxykey1035", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.AdminConsole", (io.quarkus.arc.runtime.BeanContainer) beanContainer33));
		context.putValue("proxykey1036", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
		context.putValue("proxykey1037", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
		context.putValue("proxykey1038", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
		context.putValue("proxykey1039", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
		context.putValue("proxykey1040", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
		context.putValue("proxykey1041", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
		Object beanContainer34 = context.getValue("proxykey170");
		// AdminCorsPreflightService has its factory at key 1042 and one invoker at 1043. That
		// preflight suffix differs from the two other preflight entries above.
		context.putValue("proxykey1042", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (io.quarkus.arc.runtime.BeanContainer) beanContainer34));
		context.putValue("proxykey1043", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
		Object beanContainer35 = context.getValue("proxykey170");
		// AttackDetectionResource has its factory at key 1044 and invokers at 1045 to 1047.
		context.putValue("proxykey1044", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer35));
		context.putValue("proxykey1045", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
		context.putValue("proxykey1046", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
		context.putValue("proxykey1047", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
		Object beanContainer36 = context.getValue("proxykey170");
		// ClearCrlCacheResource has its factory at key 1048 and one invoker at 1049.
		context.putValue("proxykey1048", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer36));
		context.putValue("proxykey1049", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
		Object beanContainer37 = context.getValue("proxykey170");
		// LdapServerCapabilitiesResource has its factory at key 1050 and one invoker at 1051.
		context.putValue("proxykey1050", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer37));
		context.putValue("proxykey1051", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
		Object beanContainer38 = context.getValue("proxykey170");
		// SsfStreamVerificationResource has its factory at key 1052 and one invoker at 1053.
		context.putValue("proxykey1052", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer38));
		context.putValue("proxykey1053", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource$quarkusrestinvoker$triggerVerification_9fea4d6114dfe14928931a63dd318c8790d7dc0b"));
		Object beanContainer39 = context.getValue("proxykey170");
		// AvailableRoleMappingResource has its factory at key 1054 and invokers at 1055 to 1059.
		context.putValue("proxykey1054", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer39));
		context.putValue("proxykey1055", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
		context.putValue("proxykey1056", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
		context.putValue("proxykey1057", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
		context.putValue("proxykey1058", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
		// proxykey1059 is the highest key written in this method. Adding an entry after it without
		// renumbering keeps all existing keys and their contents unchanged.
		context.putValue("proxykey1059", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
	}

	/**
	 * Returns one slot because deploy_2 reads only args[0]. That slot must hold the
	 * ResteasyReactiveRecorder before deploy_2 runs. Left null, it makes the first invoker call
	 * throw. A shorter array would make args[0] throw an ArrayIndexOutOfBoundsException.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[1];
	}
}
