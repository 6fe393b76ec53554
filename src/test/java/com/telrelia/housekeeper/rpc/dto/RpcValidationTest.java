/*
 * Runs Bean Validation on RPC request DTOs and checks which property paths are reported invalid,
 * so each assertion names the exact set of failing fields.
 */
package com.telrelia.housekeeper.rpc.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class RpcValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Turns each violation's property path into text. An empty set means the object passed, and a
     * set of field names can be compared directly.
     */
    private Set<String> invalidFields(Object request) {
        return validator.validate(request).stream()
                .map(ConstraintViolation::getPropertyPath).map(Object::toString).collect(Collectors.toSet());
    }

    @Test
    void receivingSideChecksRequiredFields() {
        // The builder is shared by the checks below, so each build keeps every value set before
        // it. The blank-style case still has function ["3"], which leaves popupStyle as the only
        // failure.
        MessageRpcDTO.MessageRpcDTOBuilder message = MessageRpcDTO.builder().title("t").userIds(List.of(1L));
        assertTrue(invalidFields(message.popupStyle("1").function(List.of("3")).build()).isEmpty());
        assertEquals(Set.of("popupStyle"), invalidFields(message.popupStyle(" ").build()));
        assertEquals(Set.of("function"), invalidFields(message.popupStyle("2").function(null).build()));

        assertTrue(invalidFields(PopupRecycleRpcDTO.builder().popupUnique(List.of("u")).build()).isEmpty());
        // The no-argument instance leaves popupUnique unset, which the validator reports.
        assertEquals(Set.of("popupUnique"), invalidFields(new PopupRecycleRpcDTO()));
    }
}
