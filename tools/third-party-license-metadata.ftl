<#-- The app's res/raw/third_party_license_metadata, as the oss-licenses plugin writes it: a line a library, "offset:length name", where its text stands in third_party_licenses (third-party-licenses.ftl, whose text function this repeats). -->
<#function text p names>
<#assign r = "">
<#list p.licenses as l><#assign r = r + (l.name!"") + "\n" + (l.url!"") + "\n"></#list>
<#if p.licenses?size == 0><#list names as n><#assign r = r + n + "\n"></#list></#if>
<#return r?trim>
</#function>
<#assign offset = 0>
<#list dependencyMap as e>
<#assign t = text(e.getKey(), e.getValue())>
${offset?c}:${t?length?c} ${(e.getKey().name?index_of('Unnamed') > -1)?then(e.getKey().groupId + ":" + e.getKey().artifactId, e.getKey().name)}
<#assign offset = offset + t?length + 1>
</#list>
