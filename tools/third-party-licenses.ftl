<#-- The app's res/raw/third_party_licenses, as the oss-licenses plugin writes it: each library's licences (name, then URL, from its POM), one after another; third-party-license-metadata.ftl gives where each starts. -->
<#function text p names>
<#assign r = "">
<#list p.licenses as l><#assign r = r + (l.name!"") + "\n" + (l.url!"") + "\n"></#list>
<#if p.licenses?size == 0><#list names as n><#assign r = r + n + "\n"></#list></#if>
<#return r?trim>
</#function>
<#list dependencyMap as e>
${text(e.getKey(), e.getValue())}
</#list>
