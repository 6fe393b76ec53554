/*
 * Checks copyListProperties between two different option types. It verifies that source order is
 * kept, that same-named properties are copied, and that the callback is applied to each source and
 * target pair.
 */
package com.telrelia.housekeeper.rpc.utils.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telrelia.housekeeper.rpc.param.resp.EmployeeTaskItemOptionDetailVO;
import com.telrelia.housekeeper.rpc.param.resp.StoreTaskItemOptionDetailVO;

import java.util.List;

import org.junit.jupiter.api.Test;

class BeanCopyUtilTest {

    /**
     * Builds a store option whose sort equals its id, so a copied sort shows which source a target
     * came from.
     */
    private static StoreTaskItemOptionDetailVO storeOption(long id, String content) {
        StoreTaskItemOptionDetailVO option = new StoreTaskItemOptionDetailVO();
        option.setId(id);
        option.setContent(content);
        option.setSort((int) id);
        return option;
    }

    @Test
    void copiesEachSourceInOrderAndCallsBack() {
        List<EmployeeTaskItemOptionDetailVO> copies = BeanCopyUtil.copyListProperties(
                List.of(storeOption(1, "是"), storeOption(2, "否")), EmployeeTaskItemOptionDetailVO::new,
                (source, target) -> target.setOptionValue(source.getContent() + source.getId()));

        assertEquals(2, copies.size());
        assertEquals("是", copies.get(0).getContent());
        assertEquals(1, copies.get(0).getSort());
        assertEquals("是1", copies.get(0).getOptionValue());
        // The second copy's id 2 and option value "否2" confirm that the second source maps to the
        // second position in the result.
        assertEquals(2L, copies.get(1).getId());
        assertEquals("否2", copies.get(1).getOptionValue());
    }
}
